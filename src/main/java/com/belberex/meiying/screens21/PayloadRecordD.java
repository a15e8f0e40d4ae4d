/*
 * Holds twelve public String fields with no methods or checks; callers set and read them directly,
 * and any field left unassigned reads as null.
 */
package com.belberex.meiying.screens21;

public class PayloadRecordD {
    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

    public String fieldEight;

    public String fieldNine;

    public String fieldTen;

    public String fieldEleven;

    public String fieldTwelve;
}
