/*
 * Plain holder of nine public String fields with no methods; each is null until assigned.
 */
package com.belberex.meiying.sample;

public class HolderData {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

    public String valueNine;

}
