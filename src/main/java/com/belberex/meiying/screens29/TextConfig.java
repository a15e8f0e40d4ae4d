/*
 * Data holder with eighteen public String fields, value1 to value9 and valueOne to valueNine. Each
 * field is separate and stays null until assigned, and no methods read or check them.
 */
package com.belberex.meiying.screens29;

public class TextConfig {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;

    public String value7;

    public String value8;

    public String value9;

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
