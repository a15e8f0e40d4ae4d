/*
 * Plain holder of fifteen public String fields, textValue1 through textValue15, declared out of
 * numeric order; callers assign them directly, and each is null until set.
 */
package com.belberex.meiying.demo;

public class ProfileRecord {
    public String textValue6;
    public String textValue1;
    public String textValue2;
    public String textValue7;
    public String textValue15;
    public String textValue4;
    public String textValue13;
    public String textValue9;
    public String textValue10;
    public String textValue8;
    public String textValue3;
    public String textValue11;
    public String textValue14;
    public String textValue12;
    public String textValue5;
}
