/*
 * Plain holder of thirteen public String fields with no methods; each field is null until a caller
 * assigns it.
 */
package com.belberex.meiying.ui;

public class ProfileData2 {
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
