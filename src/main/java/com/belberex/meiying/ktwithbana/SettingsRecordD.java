package com.belberex.meiying.ktwithbana;

/**
 * Groups five public String fields, each null until assigned.
 */
public class SettingsRecordD {
    public String itemNqi;
    public String itemOtw;
    public String itemUin;
    public String itemVui;
    public String itemXlu;
}
