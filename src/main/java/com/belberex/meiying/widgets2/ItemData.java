package com.belberex.meiying.widgets2;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class ItemData {
    public String itemEcho;
    public String itemCharlie;
    public String itemBravo;
    public String itemAlpha;
    public String itemGolf;
    public String itemFoxtrot;
    public String itemDelta;
}
