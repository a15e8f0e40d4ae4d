package com.belberex.meiying.screens33;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class CodeRecord {
    public String codeOne;
    public String codeTwo;
    public String codeThree;
    public String codeFour;
    public String codeFive;
    public String codeSix;
    public String codeSeven;
}
