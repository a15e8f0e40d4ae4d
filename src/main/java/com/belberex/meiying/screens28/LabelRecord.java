/*
 * Groups ten public String fields as a bare data holder; with no constructor, every field starts
 * null.
 */
package com.belberex.meiying.screens28;

public class LabelRecord {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
}
