/*
 * A field-only holder of fourteen public strings in two groups of seven, all null until callers
 * assign them.
 */
package com.belberex.meiying.screens22;

public class SettingsData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;

    /**
     * A no-argument constructor that sets nothing.
     */
    public SettingsData() {
    }
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
