/*
 * Holds nine public String fields, valueAlpha through valueIndia, with no methods; each is null
 * until a caller assigns it.
 */
package com.belberex.meiying.screens22;

public class SettingsData2 {

    public String valueAlpha;

    public String valueBravo;

    public String valueCharlie;

    public String valueDelta;

    public String valueEcho;

    public String valueFoxtrot;

    public String valueGolf;

    public String valueHotel;

    public String valueIndia;

}
