package com.belberex.meiying.screens17;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class AccountInfo {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
