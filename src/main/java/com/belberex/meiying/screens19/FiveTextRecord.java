/*
 * Holds five public String fields, each null until a caller sets it.
 */
package com.belberex.meiying.screens19;

public class FiveTextRecord {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

}
