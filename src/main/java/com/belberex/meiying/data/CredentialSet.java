/*
 * Holds eleven public String fields with no methods or checks, so each one stays null until a
 * caller sets it.
 */
package com.belberex.meiying.data;

public class CredentialSet {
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
}
