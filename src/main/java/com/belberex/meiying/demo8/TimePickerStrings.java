/*
 * Plain holder of nine public String fields; value02 is declared before value01, and each is null
 * until assigned.
 */
package com.belberex.meiying.demo8;

public class TimePickerStrings {
    public String value02;
    public String value01;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
