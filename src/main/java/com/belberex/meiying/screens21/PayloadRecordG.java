package com.belberex.meiying.screens21;

/**
 * Holds eight public String fields with no methods; callers assign them directly and unset ones
 * read as null.
 */
public class PayloadRecordG {
    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

    public String fieldEight;
}
