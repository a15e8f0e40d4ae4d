/*
 * Holds fifteen public String fields with no methods or checks; each stays null until assigned,
 * and nothing here ties one field to another.
 */
package com.belberex.meiying.screens18;

public class ProfileRecord {

    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
    public String profileFive;
    public String profileSix;
    public String profileSeven;
    public String profileEight;
    public String profileNine;
    public String profileTen;
    public String profileEleven;
    public String profileTwelve;
    public String profileThirteen;
    public String profileFourteen;
    public String profileFifteen;
}
