/*
 * Plain holder of twenty-seven public String fields with no methods or constructor, so each is
 * null until assigned.
 */
package com.belberex.meiying.visibility;

public class ServerSettings {
    public String serverText1;
    public String serverText2;
    public String serverText3;
    public String serverText4;
    public String serverText5;
    public String serverText6;
    public String serverText7;
    public String serverText8;
    public String serverText9;
    public String serverText10;
    public String serverText11;
    public String serverText12;
    public String serverText13;
    public String serverText14;
    public String serverText15;
    public String serverText16;
    public String serverText17;
    public String serverText18;
    /**
     * serverText01 is a separate field from serverText1; the leading zero makes a distinct name,
     * so setting one leaves the other untouched.
     */
    public String serverText01;
    public String serverText02;
    public String serverText03;
    public String serverText04;
    public String serverText05;
    public String serverText06;
    public String serverText07;
    public String serverText08;
    public String serverText09;
}
