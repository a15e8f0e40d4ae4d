/*
 * Plain data holder of eight public String fields with no behaviour; each field stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.screens21;

public class RecordOfEightTexts {


    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;


}
