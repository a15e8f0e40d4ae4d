package com.belberex.meiying.demo;

/**
 * Plain holder of 14 public String fields; each is null until assigned.
 */
public class SettingsStore {
    public String data1;
    public String data2;
    public String data3;
    public String data4;
    public String data5;
    public String data6;
    public String data7;
    public String data8;
    public String data9;
    public String data10;
    public String data11;
    public String data12;
    public String data13;
    public String data14;
}
