/*
 * Plain holder of sixteen public String fields with no methods. Each field starts as null until a
 * caller assigns it, and nothing in these files reads or writes them.
 */
package com.belberex.meiying.screens11;

public class SettingsBlockA {
    public String blockAText01;
    public String blockAText02;
    public String blockAText03;
    public String blockAText04;
    public String blockAText05;
    public String blockAText06;
    public String blockAText07;
    public String blockAText08;
    public String blockAText09;
    public String blockAText10;
    public String blockAText11;
    public String blockAText12;
    public String blockAText13;
    public String blockAText14;
    public String blockAText15;
    public String blockAText16;
}
