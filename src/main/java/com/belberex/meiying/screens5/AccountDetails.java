/*
 * Holds thirteen public String fields and no methods or defaults, so every field is null until
 * some caller assigns it.
 */
package com.belberex.meiying.screens5;

public class AccountDetails {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
    public String accountTen;
    public String accountEleven;
    public String accountTwelve;
    public String accountThirteen;
}
