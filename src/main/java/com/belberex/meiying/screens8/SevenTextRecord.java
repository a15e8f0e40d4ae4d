/*
 * Plain holder of seven public string fields, each null until assigned.
 */
package com.belberex.meiying.screens8;

public class SevenTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
