/*
 * Holds seventeen public String fields with no methods; each field stays null until a caller
 * assigns it.
 */
package com.belberex.meiying.demo5;

public class ProfileRecord2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
