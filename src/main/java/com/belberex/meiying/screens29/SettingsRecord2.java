/*
 * Groups eleven public string fields, valueOne through valueEleven, with no behavior.
 */
package com.belberex.meiying.screens29;

public class SettingsRecord2 {
    /**
     * Each field is null until assigned; nothing checks it.
     */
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
}
