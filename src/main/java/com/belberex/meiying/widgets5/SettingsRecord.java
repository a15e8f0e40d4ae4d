/*
 * Plain holder of fifteen public String fields, valueA through valueO, declared out of letter
 * order; it has no methods, and every field is null until assigned.
 */
package com.belberex.meiying.widgets5;

public class SettingsRecord {
    public String valueF;
    public String valueO;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueG;
    public String valueH;
    public String valueD;
    public String valueE;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueN;
    public String valueL;
    public String valueM;
}
