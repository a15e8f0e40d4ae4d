/*
 * Plain holder of sixteen public string settings, named alpha through papa, with no constructor
 * logic or validation; each field stays null until a caller assigns it.
 */
package com.belberex.meiying.demo5;

public class SettingsBundle {

    public String settingAlpha;
    public String settingBravo;
    public String settingCharlie;
    public String settingDelta;
    public String settingEcho;
    public String settingFoxtrot;
    public String settingGolf;
    public String settingHotel;
    public String settingIndia;
    public String settingJuliet;
    public String settingKilo;
    public String settingLima;
    public String settingMike;
    public String settingNovember;
    public String settingOscar;
    public String settingPapa;
}
