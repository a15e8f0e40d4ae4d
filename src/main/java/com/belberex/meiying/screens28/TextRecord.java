/*
 * Bare holder for eleven public String fields; there is no logic, and each field defaults to null.
 */
package com.belberex.meiying.screens28;

public class TextRecord {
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
}
