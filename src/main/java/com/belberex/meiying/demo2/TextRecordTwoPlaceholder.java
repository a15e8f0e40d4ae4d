package com.belberex.meiying.demo2;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class TextRecordTwoPlaceholder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
