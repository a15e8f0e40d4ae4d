/*
 * Mutable holder of eight public String fields, each null until assigned directly.
 */
package com.belberex.meiying.screens25;

public class RecordData {

    public String textValueOne;

    public String textValueTwo;

    public String textValueThree;

    public String textValueFour;

    public String textValueFive;

    public String textValueSix;

    public String textValueSeven;

    public String textValueEight;

}
