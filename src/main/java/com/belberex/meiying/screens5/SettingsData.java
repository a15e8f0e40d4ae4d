/*
 * Holds eleven public String fields, item01 to item11, with no methods, so each stays null until a
 * caller sets it.
 */
package com.belberex.meiying.screens5;

/**
 * Data model for SettingsData.
 */
public class SettingsData {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
}
