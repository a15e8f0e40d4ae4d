/*
 * Groups eight public String fields with no methods; each is null until a caller assigns it.
 */
package com.belberex.meiying.screens7;

public class SettingsPackEight
{
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
