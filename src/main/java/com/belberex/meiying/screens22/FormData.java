/*
 * Holds thirty-two public string fields with no logic. Callers assign and read them directly, and
 * each field starts as null.
 */
package com.belberex.meiying.screens22;

public class FormData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;

    /**
     * An empty constructor; every field stays null until it is set.
     */
    public FormData() {
    }
    /**
     * This second group sits after the constructor, but since no field has an initializer, its
     * position changes nothing about construction.
     */
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldKilo;
    public String fieldLima;
    public String fieldMike;
    public String fieldNovember;
    public String fieldOscar;
    public String fieldPapa;
}
