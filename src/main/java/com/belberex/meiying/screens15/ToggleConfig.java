/*
 * Plain holder of thirty public String fields, fifteen named by ordinal word and fifteen named
 * value01 to value15; none has a default, so all start null.
 */
package com.belberex.meiying.screens15;

public class ToggleConfig {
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
    /**
     * These names use two digits, so value01 to value09 carry a leading zero while value10 to
     * value15 do not.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
}
