/*
 * Plain data holder with fifteen public String fields, value01 to value15; each starts null until
 * a caller assigns it, and there is no logic or validation.
 */
package com.belberex.meiying.screens27;

public class ConfigRecord {
    public ConfigRecord() {
    }

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
}
