/*
 * Declares eight public string fields and no behavior; callers set them directly, and any field
 * never assigned remains null.
 */
package com.belberex.meiying.screens7;

public class OctetRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
