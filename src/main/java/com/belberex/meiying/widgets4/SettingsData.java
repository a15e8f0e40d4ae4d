/*
 * Plain holder of nineteen public String fields, settingValue01 to settingValue19, declared in no
 * numeric order. It has no methods and only the default constructor, so every field starts as null
 * and any code may set it directly.
 */
package com.belberex.meiying.widgets4;

public class SettingsData {
    public String settingValue07;
    public String settingValue02;
    public String settingValue11;
    public String settingValue09;
    public String settingValue14;
    public String settingValue08;
    public String settingValue03;
    public String settingValue17;
    public String settingValue19;
    public String settingValue10;
    public String settingValue13;
    public String settingValue18;
    public String settingValue04;
    public String settingValue05;
    public String settingValue01;
    public String settingValue15;
    public String settingValue16;
    public String settingValue12;
    public String settingValue06;
}
