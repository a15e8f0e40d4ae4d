/*
 * Plain data holder with thirteen public, mutable String fields and no constructor or methods, so
 * each field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens10;

public class ApiStrings {
    public String apiTokenOne;
    public String apiTokenTwo;
    public String apiTokenThree;
    public String apiTokenFour;
    public String apiTokenFive;
    public String apiTokenSix;
    public String apiTokenSeven;
    public String apiTokenEight;
    public String apiTokenNine;
    public String apiTokenTen;
    public String apiTokenEleven;
    public String apiTokenTwelve;
    public String apiTokenThirteen;
}
