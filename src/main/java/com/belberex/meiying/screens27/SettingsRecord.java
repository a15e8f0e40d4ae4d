/*
 * Plain holder of eight public String fields; each stays null until code assigns it.
 */
package com.belberex.meiying.screens27;

public class SettingsRecord {
    public String value4;
    public String value5;
    public String value8;
    public String value3;
    public String value7;
    public String value2;
    public String value6;
    public String value1;
}
