/*
 * Plain holder of eleven public String fields, read and written directly; each is null until a
 * caller assigns it.
 */
package com.belberex.meiying.screens18;

public class LabelRecord {
    public String valueJ;
    public String valueK;
    public String valueB;
    public String valueI;
    public String valueF;
    public String valueE;
    public String valueA;
    public String valueH;
    public String valueD;
    public String valueC;
    public String valueG;
}
