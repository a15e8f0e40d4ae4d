/*
 * Bundles seventeen numbered settings, settingValue01 to settingValue17, as public fields with no
 * methods, so every read and write goes straight to the field.
 */
package com.belberex.meiying.demo3;

/**
 * Plain holder of 17 public String fields; each is null until assigned.
 */
public class SettingsHolder2 {
    /**
     * Equality comes from Object, so two holders with equal values still compare unequal.
     */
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
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
}
