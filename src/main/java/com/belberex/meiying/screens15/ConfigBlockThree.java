/*
 * Plain holder of thirty-six public String fields in two series of eighteen, firstValue to
 * eighteenthValue and value1 to value18; with no constructor or methods, every field starts null
 * and is set directly.
 */
package com.belberex.meiying.screens15;

public class ConfigBlockThree {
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
    public String eighteenthValue;
    /**
     * Numbering starts at 1 without padding, so value18 is the last and pairs by position with
     * eighteenthValue.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
}
