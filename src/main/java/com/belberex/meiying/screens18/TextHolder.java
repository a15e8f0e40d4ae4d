package com.belberex.meiying.screens18;

/**
 * Plain data holder of thirteen public String fields, each null until assigned, with no methods or
 * checks.
 */
public class TextHolder {
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
    public String textJuliet;
    public String textKilo;
    public String textLima;
    public String textMike;
}
