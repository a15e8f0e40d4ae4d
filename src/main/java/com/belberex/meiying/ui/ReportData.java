/*
 * Plain holder of fourteen public String fields with no methods or checks; each field is null
 * until a caller assigns it.
 */
package com.belberex.meiying.ui;

public class ReportData {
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
    public String textNovember;
}
