/*
 * Holds twenty-six public String fields in two groups of thirteen, each null until a caller
 * assigns it.
 */
package com.belberex.meiying.panels;

public class ThirteenFieldRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    /**
     * Numbered from zero, unlike the value fields above; nothing links code0 to valueOne, so any
     * pairing is the caller's to keep.
     */
    public String code0;
    public String code1;
    public String code2;
    public String code3;
    public String code4;
    public String code5;
    public String code6;
    public String code7;
    public String code8;
    public String code9;
    public String code10;
    public String code11;
    public String code12;
}
