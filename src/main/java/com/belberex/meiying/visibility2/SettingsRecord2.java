/*
 * Groups fourteen public String fields with no behavior; RadioDemoActivity assigns all of them
 * directly, and any field left unassigned stays null.
 */
package com.belberex.meiying.visibility2;

public class SettingsRecord2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}
