/*
 * Holds eight public String fields, field01 to field04 plus firstField to fourthField, each null
 * until assigned.
 */
package com.belberex.meiying.screens17;

public class FourFieldRecord {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
}
