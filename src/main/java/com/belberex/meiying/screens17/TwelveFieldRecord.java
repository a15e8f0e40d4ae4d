/*
 * Twelve public String fields with no behaviour; ToggleButtonActivity assigns every one of them,
 * and each is null until set.
 */
package com.belberex.meiying.screens17;

public class TwelveFieldRecord {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
}
