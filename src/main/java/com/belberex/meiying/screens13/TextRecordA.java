/*
 * Plain holder of ten public String fields with no methods or validation; each is null until set.
 */
package com.belberex.meiying.screens13;

public class TextRecordA {
    public String textDataA;
    public String textDataB;
    public String textDataC;
    public String textDataD;
    public String textDataE;
    public String textDataF;
    public String textDataG;
    public String textDataH;
    public String textDataI;
    public String textDataJ;
}
