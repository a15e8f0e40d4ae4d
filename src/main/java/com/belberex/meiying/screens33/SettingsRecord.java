/*
 * Mutable holder of twenty-two public String fields in two runs, valueOne through valueEleven and
 * one through eleven, with no methods. Each field is independent of the others and stays null
 * until assigned.
 */
package com.belberex.meiying.screens33;

public class SettingsRecord {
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
    public String one;
    public String two;
    public String three;
    public String four;
    public String five;
    public String six;
    public String seven;
    public String eight;
    public String nine;
    public String ten;
    public String eleven;
}
