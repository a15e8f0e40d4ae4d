/*
 * Plain data holder with ten public String fields and no methods. Each field stays null until
 * assigned.
 */
package com.belberex.meiying.screens30;

public class TextRecord {
    public String ninthText;
    public String fifthText;
    public String fourthText;
    public String sixthText;
    public String seventhText;
    public String tenthText;
    public String secondText;
    public String thirdText;
    public String firstText;
    public String eighthText;
}
