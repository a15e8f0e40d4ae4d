package com.belberex.meiying.ktwithbana;

/**
 * Plain holder of 5 public String fields; each is null until assigned.
 */
public class PayloadHolder {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
}
