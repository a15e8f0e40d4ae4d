/*
 * A plain holder of ten public string fields. RatingActivity's onCreate fills all ten of them.
 */
package com.belberex.meiying.ui2;

public class ProfileHolder {
    public String valueSeven;
    public String valueSix;
    public String valueTen;
    public String valueOne;
    public String valueNine;
    public String valueThree;
    public String valueEight;
    public String valueTwo;
    public String valueFour;
    public String valueFive;
}
