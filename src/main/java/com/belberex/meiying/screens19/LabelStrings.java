/*
 * Holds eleven public string fields with no behavior. Each field is null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens19;

public class LabelStrings {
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
}
