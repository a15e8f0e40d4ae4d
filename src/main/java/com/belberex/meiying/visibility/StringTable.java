/*
 * Groups twenty-eight public string fields, fourteen numbered texts and fourteen ordinal keys,
 * with no methods or checks.
 */
package com.belberex.meiying.visibility;

public class StringTable {
    public String textEight;
    public String textTen;
    public String textFour;
    public String textSeven;
    public String textSix;
    public String textOne;
    public String textThree;
    public String textTwo;
    public String textFive;
    public String textEleven;
    public String textThirteen;
    public String textNine;
    public String textTwelve;
    public String textFourteen;
    /**
     * Key fields, like the texts above, start null and accept any value, including null or a
     * duplicate of another field.
     */
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
}
