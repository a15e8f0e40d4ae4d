/*
 * Holds ten public mutable String fields and no methods; each field is null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens14;

public class FlipperConfig {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
}
