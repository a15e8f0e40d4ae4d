/*
 * Plain holder of 8 public String fields; each is null until a caller assigns it.
 */
package com.belberex.meiying.sample;

public class ValueGroup {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

}
