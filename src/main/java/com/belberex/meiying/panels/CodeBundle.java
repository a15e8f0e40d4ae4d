/*
 * Plain holder of 11 public String fields with no methods; each field is null until a caller
 * assigns it.
 */
package com.belberex.meiying.panels;

public class CodeBundle {
    public String codeOne;
    public String codeTwo;
    public String codeThree;
    public String codeFour;
    public String codeFive;
    public String codeSix;
    public String codeSeven;
    public String codeEight;
    public String codeNine;
    public String codeTen;
    public String codeEleven;
}
