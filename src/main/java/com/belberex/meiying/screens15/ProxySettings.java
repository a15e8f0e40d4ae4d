/*
 * Plain holder of ten public String fields with no methods or checks; each stays null until a
 * caller sets it.
 */
package com.belberex.meiying.screens15;

public class ProxySettings {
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
}
