package com.belberex.meiying.demo3;

/**
 * Holds fourteen public String fields with no behaviour; each is read and written directly and
 * stays null until assigned.
 */
public class DataBundle {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
}
