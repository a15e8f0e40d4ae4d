/*
 * Plain holder of eleven public String fields, each null until assigned; there is no behavior,
 * validation or copying.
 */
package com.belberex.meiying.ui;

public class AccountData2 {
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
}
