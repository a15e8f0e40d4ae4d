package com.belberex.meiying.screens33;

/**
 * Four public String fields, each null until assigned.
 */
public class RecordTwo {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
