/*
 * Plain holder of nine public String fields with no methods; each stays null until assigned.
 */
package com.belberex.meiying.screens2;

public class RecordFields {
    public String labelFour;
    public String labelOne;
    public String labelNine;
    public String labelSeven;
    public String labelThree;
    public String labelSix;
    public String labelEight;
    public String labelFive;
    public String labelTwo;
}
