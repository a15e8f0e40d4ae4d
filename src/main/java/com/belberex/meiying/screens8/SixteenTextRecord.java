/*
 * Plain holder of sixteen public string fields, with no methods or checks; every field starts null
 * and callers read and write them directly.
 */
package com.belberex.meiying.screens8;

public class SixteenTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
}
