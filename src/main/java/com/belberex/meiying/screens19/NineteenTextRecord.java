/*
 * Holds thirty-eight public String fields in two named sets of nineteen, with no methods or
 * checks; every field is null until it is assigned.
 */
package com.belberex.meiying.screens19;

public class NineteenTextRecord {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;

    public String textNine;

    public String textTen;

    public String textEleven;

    public String textTwelve;

    public String textThirteen;

    public String textFourteen;

    public String textFifteen;

    public String textSixteen;

    public String textSeventeen;

    public String textEighteen;

    public String textNineteen;

    /**
     * This second set is separate storage from textOne through textNineteen. Assigning textOne
     * leaves firstText null, so code that reads one set never sees writes made to the other.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
