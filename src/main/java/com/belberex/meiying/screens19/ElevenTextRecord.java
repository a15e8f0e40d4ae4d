/*
 * Holds eleven public String fields and no logic; each stays null until it is assigned, and
 * callers may set any subset.
 */
package com.belberex.meiying.screens19;

public class ElevenTextRecord {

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

    public String textEleven;

}
