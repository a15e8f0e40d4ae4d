package com.belberex.meiying.visibility;

/**
 * Plain holder of 10 public String fields; each is null until assigned.
 */
public class AccountRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
