/*
 * Plain holder of ten public String fields with no methods; each field starts null, and callers
 * read and write the fields directly.
 */
package com.belberex.meiying.demo;

public class SettingsHolder {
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
}
