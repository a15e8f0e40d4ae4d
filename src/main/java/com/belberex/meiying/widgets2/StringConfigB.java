/*
 * Plain holder of seventeen public String fields, valueB01 to valueB17, that callers read and
 * write directly. Any field never assigned stays null.
 */
package com.belberex.meiying.widgets2;

public class StringConfigB {
    public String valueB01;
    public String valueB02;
    public String valueB03;
    public String valueB04;
    public String valueB05;
    public String valueB06;
    public String valueB07;
    public String valueB08;
    public String valueB09;
    public String valueB10;
    public String valueB11;
    public String valueB12;
    public String valueB13;
    public String valueB14;
    public String valueB15;
    public String valueB16;
    public String valueB17;
}
