package com.belberex.meiying.screens33;

/**
 * Seven public String fields, each null until assigned.
 */
public class RecordFour {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
