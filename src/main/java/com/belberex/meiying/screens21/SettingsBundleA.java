/*
 * Plain data holder with twelve public, mutable String fields, value1 to value12, and no methods
 * or checks.
 */
package com.belberex.meiying.screens21;

public class SettingsBundleA {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
}
