/*
 * Plain holder of five public string fields with no methods or defaults.
 */
package com.belberex.meiying.screens3;

public class SettingsBundle {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
