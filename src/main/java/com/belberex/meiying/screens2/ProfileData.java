/*
 * Plain holder of six public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens2;

public class ProfileData {

    public String valueFour;
    public String valueThree;
    public String valueOne;
    public String valueTwo;
    public String valueFive;
    public String valueSix;
}
