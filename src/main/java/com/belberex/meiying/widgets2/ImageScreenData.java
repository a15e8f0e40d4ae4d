/*
 * Nineteen text values are carried as bare public fields with no methods, so every reader and
 * writer of one instance shares the same values.
 */
package com.belberex.meiying.widgets2;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class ImageScreenData {
    /**
     * Declaration order is not alphabetical, but code reaches each field by name, so reordering
     * them changes nothing for callers.
     */
    public String fieldFoxtrot;
    public String fieldDelta;
    public String fieldMike;
    public String fieldGolf;
    public String fieldEcho;
    public String fieldSierra;
    public String fieldOscar;
    public String fieldImages;
    public String fieldQuebec;
    public String fieldHotel;
    public String fieldPapa;
    public String fieldBravo;
    public String fieldTango;
    public String fieldCharlie;
    public String fieldRomeo;
    public String fieldKilo;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldAlpha;
}
