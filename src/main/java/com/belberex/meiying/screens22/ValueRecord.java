/*
 * Plain holder of 10 public String fields, valueOne through valueTen; each is null until assigned.
 */
package com.belberex.meiying.screens22;

public class ValueRecord {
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
