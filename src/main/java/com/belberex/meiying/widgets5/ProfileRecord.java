/*
 * Plain holder of ten public String fields, declared out of letter order, with no methods; each
 * starts null.
 */
package com.belberex.meiying.widgets5;

public class ProfileRecord {
    public String valueH;
    public String valueG;
    public String valueB;
    public String valueF;
    public String valueI;
    public String valueD;
    public String valueA;
    public String valueJ;
    public String valueC;
    public String valueE;
}
