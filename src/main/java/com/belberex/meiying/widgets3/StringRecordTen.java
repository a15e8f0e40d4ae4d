/*
 * Ten public String fields that callers set and read directly; unset fields hold null.
 */
package com.belberex.meiying.widgets3;

public class StringRecordTen {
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
}
