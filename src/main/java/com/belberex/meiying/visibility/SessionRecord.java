package com.belberex.meiying.visibility;

/**
 * Plain holder of 5 public String fields; each is null until assigned.
 */
public class SessionRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
