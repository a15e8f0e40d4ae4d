/*
 * Plain holder of six public String fields, set and read directly.
 */
package com.belberex.meiying.widgets;

public class SixFieldHolder {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
}
