/*
 * Holds six public String fields, each null until assigned, with no behaviour of its own.
 */
package com.belberex.meiying.demo2;

public class KeyRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
