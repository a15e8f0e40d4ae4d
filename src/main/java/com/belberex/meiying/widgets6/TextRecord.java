/*
 * Holds nine public String fields, codeOne to codeNine, each null until a caller assigns it
 * directly.
 */
package com.belberex.meiying.widgets6;

/**
 * Holder for text strings.
 */
public class TextRecord {
    public String codeTwo;
    public String codeThree;
    public String codeFour;
    public String codeFive;
    public String codeSix;
    public String codeOne;
    public String codeSeven;
    public String codeEight;
    public String codeNine;
}
