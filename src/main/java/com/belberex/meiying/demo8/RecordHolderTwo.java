/*
 * Holds five public String fields that start null until assigned directly.
 */
package com.belberex.meiying.demo8;

public class RecordHolderTwo {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
