/*
 * Plain data holder of fifteen public String fields with no constructor logic, getters or checks,
 * so every field stays null until a caller assigns it.
 */
package com.belberex.meiying.visibility;

public class ClientSettings
{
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
}
