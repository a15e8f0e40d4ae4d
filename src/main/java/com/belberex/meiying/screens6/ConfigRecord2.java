/*
 * Holds twenty public String fields and no behavior, so any code with a reference can read or
 * overwrite each one directly; every field stays null until assigned.
 */
package com.belberex.meiying.screens6;

public class ConfigRecord2 {
    public String label1;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
    public String label7;
    public String label8;
    public String label9;
    public String label10;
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
