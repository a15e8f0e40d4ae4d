/*
 * Holds four public string fields with no behavior; each stays null until a caller sets it.
 */
package com.belberex.meiying.screens7;

public class FourTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
