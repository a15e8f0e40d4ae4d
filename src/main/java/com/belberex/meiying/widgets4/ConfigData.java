/*
 * Holds nineteen public string fields, secretPart01 to secretPart19, with no methods or initial
 * values, so each field stays null until a caller assigns it directly.
 */
package com.belberex.meiying.widgets4;

public class ConfigData {
    public String secretPart01;
    public String secretPart02;
    public String secretPart03;
    public String secretPart04;
    public String secretPart05;
    public String secretPart06;
    public String secretPart07;
    public String secretPart08;
    public String secretPart09;
    public String secretPart10;
    public String secretPart11;
    public String secretPart12;
    public String secretPart13;
    public String secretPart14;
    public String secretPart15;
    public String secretPart16;
    public String secretPart17;
    public String secretPart18;
    public String secretPart19;
}
