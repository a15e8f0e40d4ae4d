/*
 * Plain data holder with thirty public String fields in two naming sets, value1 to value15 and
 * valueOne to valueFifteen. It has no methods, so callers read and write the fields directly, and
 * each field starts null.
 */
package com.belberex.meiying.screens29;

public class ServiceConfig {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;

    public String value7;

    public String value8;

    public String value9;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;

    public String value15;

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
}
