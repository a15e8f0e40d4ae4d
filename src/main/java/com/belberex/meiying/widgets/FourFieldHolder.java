/*
 * Holds eight public String fields with no methods; callers read and write them directly.
 */
package com.belberex.meiying.widgets;

public class FourFieldHolder {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
