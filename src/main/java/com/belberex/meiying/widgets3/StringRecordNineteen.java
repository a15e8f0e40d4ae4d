/*
 * Holds nineteen public String fields and declares no constructor or methods, so callers read and
 * write the fields directly. Each field starts as null and no code checks what is stored.
 */
package com.belberex.meiying.widgets3;

public class StringRecordNineteen {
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
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
}
