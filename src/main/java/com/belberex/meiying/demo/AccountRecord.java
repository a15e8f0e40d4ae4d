/*
 * Plain holder of nineteen public String fields, textValue1 through textValue19, declared out of
 * numeric order; with no methods, callers set the fields directly, and each is null until
 * assigned.
 */
package com.belberex.meiying.demo;

public class AccountRecord {
    public String textValue1;
    public String textValue12;
    public String textValue2;
    public String textValue11;
    public String textValue19;
    public String textValue3;
    public String textValue4;
    public String textValue17;
    public String textValue16;
    public String textValue10;
    public String textValue14;
    public String textValue13;
    public String textValue6;
    public String textValue18;
    public String textValue7;
    public String textValue5;
    public String textValue8;
    public String textValue15;
    public String textValue9;
}
