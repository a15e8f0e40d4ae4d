/*
 * Holds five public String fields, null until assigned directly.
 */
package com.belberex.meiying.screens7;

public class SettingsPackFive
{
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
