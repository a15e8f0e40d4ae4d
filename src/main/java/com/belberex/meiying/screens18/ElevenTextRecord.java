/*
 * Plain holder of eleven public String fields, read and written by direct assignment; fields
 * nobody assigns stay null, as nothing initializes them.
 */
package com.belberex.meiying.screens18;

public class ElevenTextRecord {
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
