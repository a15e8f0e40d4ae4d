/*
 * Holds thirty public String fields with no methods or constructor, so each starts null until a
 * caller assigns it. Fifteen are named partOne to partFifteen and fifteen are named firstText to
 * fifteenthText.
 */
package com.belberex.meiying.screens19;

public class StringBundleFour {

    public String partOne;

    public String partTwo;

    public String partThree;

    public String partFour;

    public String partFive;

    public String partSix;

    public String partSeven;

    public String partEight;

    public String partNine;

    public String partTen;

    public String partEleven;

    public String partTwelve;

    public String partThirteen;

    public String partFourteen;

    public String partFifteen;
    /**
     * The ordinal-named fields form a second set of fifteen, separate from the part fields above;
     * assigning one never changes another.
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
}
