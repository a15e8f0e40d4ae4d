/*
 * Holds twelve public String fields, valueAlpha through valueLima, with no methods; callers set
 * and read them directly, and each is null until assigned.
 */
package com.belberex.meiying.screens22;

public class AccountData {

    public String valueAlpha;

    public String valueBravo;

    public String valueCharlie;

    public String valueDelta;

    public String valueEcho;

    public String valueFoxtrot;

    public String valueGolf;

    public String valueHotel;

    public String valueIndia;

    public String valueJuliet;

    public String valueKilo;

    public String valueLima;

}
