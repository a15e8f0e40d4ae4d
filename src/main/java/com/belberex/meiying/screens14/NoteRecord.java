/*
 * Plain holder of five public String fields, all null until assigned.
 */
package com.belberex.meiying.screens14;

public class NoteRecord{
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
