/*
 * Plain holder of five public String fields with no methods; each field starts as null until it is
 * assigned.
 */
package com.belberex.meiying.screens10;

public class TextRecordTwo {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
