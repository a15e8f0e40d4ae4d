/*
 * Holds nine public String fields, read and written directly, each null until a caller sets it.
 */
package com.belberex.meiying.screens7;

public class SettingsPackNine
{
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
