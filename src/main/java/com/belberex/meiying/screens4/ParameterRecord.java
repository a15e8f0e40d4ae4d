package com.belberex.meiying.screens4;

/**
 * Plain holder of nine public String fields with no methods; each starts null until assigned.
 */
public class ParameterRecord {
    public String parameterOne;
    public String parameterTwo;
    public String parameterThree;
    public String parameterFour;
    public String parameterFive;
    public String parameterSix;
    public String parameterSeven;
    public String parameterEight;
    public String parameterNine;
}
