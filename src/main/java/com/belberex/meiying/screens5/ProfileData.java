/*
 * Holds thirteen public String fields and no behaviour. Each field is null until assigned, and any
 * holder of a reference can rewrite it.
 */
package com.belberex.meiying.screens5;

public class ProfileData {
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
}
