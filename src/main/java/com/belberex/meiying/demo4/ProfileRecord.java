/*
 * Holds twelve public String fields with no constructor logic or methods, so each field stays null
 * until a caller assigns it directly.
 */
package com.belberex.meiying.demo4;

public class ProfileRecord {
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
}
