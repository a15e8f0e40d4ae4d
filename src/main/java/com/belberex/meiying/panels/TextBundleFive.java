/*
 * Mutable holder of ten public string fields, each null until assigned, with no methods and no
 * validation.
 */
package com.belberex.meiying.panels;

public class TextBundleFive {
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
