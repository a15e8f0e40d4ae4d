/*
 * Holds seven public String fields, each null until a caller sets it.
 */
package com.belberex.meiying.widgets6;

public class SevenStringRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
