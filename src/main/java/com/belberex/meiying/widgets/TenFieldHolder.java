/*
 * Plain holder of ten public String fields with only the default constructor; each field starts
 * null until assigned.
 */
package com.belberex.meiying.widgets;

public class TenFieldHolder {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
    public String tenthField;
}
