/*
 * Plain holder of ten public String fields; PickerActivity creates one and assigns each field,
 * value1 to value10, a fixed string.
 */
package com.belberex.meiying.data;

public class SettingsData {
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
}
