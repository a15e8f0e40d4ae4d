/*
 * Plain data holder with thirty-six public String fields and no methods or constructor of its own,
 * so the implicit constructor leaves every field null until a caller assigns it.
 */
package com.belberex.meiying.demo2;

public class DeviceInfo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    /**
     * Second group of eighteen fields, A through R, equal in count to the numbered group above.
     */
    public String deviceFieldA;
    public String deviceFieldB;
    public String deviceFieldC;
    public String deviceFieldD;
    public String deviceFieldE;
    public String deviceFieldF;
    public String deviceFieldG;
    public String deviceFieldH;
    public String deviceFieldI;
    public String deviceFieldJ;
    public String deviceFieldK;
    public String deviceFieldL;
    public String deviceFieldM;
    public String deviceFieldN;
    public String deviceFieldO;
    public String deviceFieldP;
    public String deviceFieldQ;
    public String deviceFieldR;
}
