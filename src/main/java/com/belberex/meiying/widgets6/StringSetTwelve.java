/*
 * Holds twelve public String fields, firstText through twelfthText, with no methods; each starts
 * null until a caller assigns it.
 */
package com.belberex.meiying.widgets6;

public class StringSetTwelve {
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
}
