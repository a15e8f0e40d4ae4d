/*
 * Holds twelve public String fields, alpha through foxtrot and value1 through value6, each null
 * until assigned.
 */
package com.belberex.meiying.screens22;

public class SettingsHolder {

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
