/*
 * Holds fifteen public String fields and no methods. There is no constructor or check, so each
 * field stays null until a caller sets it directly.
 */
package com.belberex.meiying.widgets6;

public class FifteenStringRecord {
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
}
