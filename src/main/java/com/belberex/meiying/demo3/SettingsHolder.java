/*
 * Fourteen public string fields, settingValue01 to settingValue14, with no methods; the fields
 * settingValue15 to 17 that the toggle activity sets belong to SettingsHolder2, not this type.
 */
package com.belberex.meiying.demo3;

public class SettingsHolder {
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
}
