/*
 * Holds fourteen public, mutable String fields with no methods or checks; each starts as null
 * until a caller assigns it directly.
 */
package com.belberex.meiying.widgets6;

public class FourteenStringRecord {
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
}
