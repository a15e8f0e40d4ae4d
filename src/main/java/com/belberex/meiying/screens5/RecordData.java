/*
 * Holds thirty-eight public String fields and has no methods, so callers read and write the fields
 * directly and every field starts as null.
 */
package com.belberex.meiying.screens5;

/**
 * Data model for RecordData.
 */
public class RecordData {
    /**
     * First of nineteen fields with two-digit suffixes, value01 to value19.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    /**
     * First of a second set of nineteen, valueOne to valueNineteen; nothing here links it to the
     * numbered set, so every field is stored separately.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
}
