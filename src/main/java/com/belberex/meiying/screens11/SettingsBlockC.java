/*
 * Holds thirteen public String fields and nothing else. Each field is null until assigned, and
 * there is no validation on access.
 */
package com.belberex.meiying.screens11;

public class SettingsBlockC {
    public String blockCText01;
    public String blockCText02;
    public String blockCText03;
    public String blockCText04;
    public String blockCText05;
    public String blockCText06;
    public String blockCText07;
    public String blockCText08;
    public String blockCText09;
    public String blockCText10;
    public String blockCText11;
    public String blockCText12;
    public String blockCText13;
}
