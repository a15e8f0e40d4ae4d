/*
 * Plain data holder: nine public String fields, each null until a caller assigns it, with no
 * methods.
 */
package com.belberex.meiying.widgets;

public class ConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
