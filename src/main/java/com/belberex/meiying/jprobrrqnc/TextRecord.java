/*
 * Carries nineteen string values as one object with no behaviour of its own. Callers write and
 * read the fields directly, so any validation, defaulting or copying has to happen in the code
 * that uses it.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class TextRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
    public String keySixteen;
    public String keySeventeen;
    public String keyEighteen;
    public String keyNineteen;
}
