/*
 * Holds fifteen public String settings values with no behaviour of its own; the fields are read
 * and written directly, and each is null until assigned, since none declares an initial value.
 */
package com.belberex.meiying.screens23;

public class SettingsRecord {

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

}
