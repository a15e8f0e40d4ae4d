/*
 * Plain holder of ten public text fields; all start null, and nothing validates the values
 * assigned.
 */
package com.belberex.meiying.screens;

public class TextRecordC {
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
}
