/*
 * Plain data holder with seventeen public String fields and no methods. Callers read and write the
 * fields directly, and each is null until assigned.
 */
package com.belberex.meiying.screens20;

public class StringBundle {
    public String slotAlpha;
    public String slotBravo;
    public String slotCharlie;
    public String slotDelta;
    public String slotEcho;
    public String slotFoxtrot;
    public String slotGolf;
    public String slotHotel;
    public String slotIndia;
    public String slotJuliet;
    public String slotKilo;
    public String slotLima;
    public String slotMike;
    public String slotNovember;
    public String slotOscar;
    public String slotPapa;
    public String slotQuebec;
}
