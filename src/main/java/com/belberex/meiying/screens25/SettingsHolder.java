/*
 * Plain holder of ten public String fields. All start as null, and there is no constructor logic
 * or validation.
 */
package com.belberex.meiying.screens25;

public class SettingsHolder {

    public String labelOne;
    public String labelThree;
    public String labelTwo;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
}
