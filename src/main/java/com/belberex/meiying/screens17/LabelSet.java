/*
 * Ten public String fields with no logic; each starts null and callers read and write them
 * directly.
 */
package com.belberex.meiying.screens17;

public class LabelSet {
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
