/*
 * Holds six public string fields with no methods; every field starts out null.
 */
package com.belberex.meiying.screens7;

public class SixTextPayload {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
