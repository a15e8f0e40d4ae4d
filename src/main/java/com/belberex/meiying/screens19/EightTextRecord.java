/*
 * Holds eight public String fields and no logic; each stays null until a caller sets it.
 */
package com.belberex.meiying.screens19;

public class EightTextRecord {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;

}
