/*
 * Bundles nineteen string values as a plain mutable object. It has no equals, hashCode or toString
 * of its own, so comparisons fall back to identity and printing shows the default Object form
 * rather than the field contents.
 */
package com.belberex.meiying.screens16;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class ValueTextRecord {
    public String valueText1;
    public String valueText2;
    public String valueText3;
    public String valueText4;
    public String valueText5;
    public String valueText6;
    public String valueText7;
    public String valueText8;
    public String valueText9;
    public String valueText10;
    public String valueText11;
    public String valueText12;
    public String valueText13;
    public String valueText14;
    public String valueText15;
    public String valueText16;
    public String valueText17;
    public String valueText18;
    public String valueText19;
}
