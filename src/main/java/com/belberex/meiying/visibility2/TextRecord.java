/*
 * Holds ten public String fields, textOne to textTen, with no behavior; unassigned fields stay
 * null.
 */
package com.belberex.meiying.visibility2;

public class TextRecord {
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
