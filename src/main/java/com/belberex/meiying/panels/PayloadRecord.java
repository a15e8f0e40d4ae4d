package com.belberex.meiying.panels;

/**
 * Mutable holder of seven public String fields that start null and carry no behavior.
 */
public class PayloadRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
