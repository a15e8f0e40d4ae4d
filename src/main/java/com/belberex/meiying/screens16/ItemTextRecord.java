package com.belberex.meiying.screens16;

/**
 * Plain holder of 3 public String fields; each is null until assigned.
 */
public class ItemTextRecord {
    public String itemText1;
    public String itemText2;
    public String itemText3;
}
