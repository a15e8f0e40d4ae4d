/*
 * Serves as a bare mutable carrier: callers read and write the fields directly, with no
 * constructor, validation or methods.
 */
package com.belberex.meiying.screens2;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class ConfigData {
    /**
     * No field depends on another here, so callers must null-check each one they read.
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
