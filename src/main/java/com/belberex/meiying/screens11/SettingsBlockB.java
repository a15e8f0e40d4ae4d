/*
 * Plain holder of seventeen public String fields with no behaviour. Every field defaults to null
 * and is read or set directly by callers, with no checks on its content.
 */
package com.belberex.meiying.screens11;

public class SettingsBlockB {
    public String blockBText01;
    public String blockBText02;
    public String blockBText03;
    public String blockBText04;
    public String blockBText05;
    public String blockBText06;
    public String blockBText07;
    public String blockBText08;
    public String blockBText09;
    public String blockBText10;
    public String blockBText11;
    public String blockBText12;
    public String blockBText13;
    public String blockBText14;
    public String blockBText15;
    public String blockBText16;
    public String blockBText17;
}
