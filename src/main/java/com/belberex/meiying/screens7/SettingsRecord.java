/*
 * Holds sixteen public String fields with no methods; every field is null until assigned, and
 * callers may set any subset in any order without checks.
 */
package com.belberex.meiying.screens7;

public class SettingsRecord{
    public String settingsValue01;
    public String settingsValue02;
    public String settingsValue03;
    public String settingsValue04;
    public String settingsValue05;
    public String settingsValue06;
    public String settingsValue07;
    public String settingsValue08;
    public String settingsValue09;
    public String settingsValue10;
    public String settingsValue11;
    public String settingsValue12;
    public String settingsValue13;
    public String settingsValue14;
    public String settingsValue15;
    public String settingsValue16;
}
