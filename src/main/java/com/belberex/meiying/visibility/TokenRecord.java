package com.belberex.meiying.visibility;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class TokenRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
