/*
 * Holds ten public String fields, keyOne to keyTen, with no methods or checks;
 * RelativeLayoutTapActivity assigns all ten in onCreate.
 */
package com.belberex.meiying.visibility3;

public class TokenBundle {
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
}
