/*
 * Plain holder of thirteen public String fields, recordText01 through recordText13. Each is null
 * until assigned directly.
 */
package com.belberex.meiying.ui2;

public class TextRecordB {
    public String recordText02;
    public String recordText05;
    public String recordText13;
    public String recordText07;
    public String recordText03;
    public String recordText01;
    public String recordText06;
    public String recordText11;
    public String recordText08;
    public String recordText10;
    public String recordText12;
    public String recordText09;
    public String recordText04;
}
