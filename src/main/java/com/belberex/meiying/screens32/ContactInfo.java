/*
 * Plain data holder of seventeen public String fields, contactOne through contactSeventeen, with
 * no methods or validation; callers read and write the fields directly and each is null until set.
 */
package com.belberex.meiying.screens32;

public class ContactInfo {
    public String contactOne;
    public String contactTwo;
    public String contactThree;
    public String contactFour;
    public String contactFive;
    public String contactSix;
    public String contactSeven;
    public String contactEight;
    public String contactNine;
    public String contactTen;
    public String contactEleven;
    public String contactTwelve;
    public String contactThirteen;
    public String contactFourteen;
    public String contactFifteen;
    public String contactSixteen;
    public String contactSeventeen;
}
