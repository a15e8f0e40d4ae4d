/*
 * Holds twelve public String fields, each null until a caller assigns it; with no methods, callers
 * read and write the fields directly.
 */
package com.belberex.meiying.screens30;

public class ApiKeyBundle {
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
}
