/*
 * Holds twelve public String fields with no methods. The set skips Echo, running from Alpha to
 * Delta and then from Foxtrot to Mike, and each field is null until assigned.
 */
package com.belberex.meiying.screens22;

public class SessionData {

    public String valueAlpha;

    public String valueBravo;

    public String valueCharlie;

    public String valueDelta;

    public String valueFoxtrot;

    public String valueGolf;

    public String valueHotel;

    public String valueIndia;

    public String valueJuliet;

    public String valueKilo;

    public String valueLima;

    public String valueMike;

}
