/*
 * Holds eight public String fields, textOne to textEight, each null until a caller assigns it.
 */
package com.belberex.meiying.widgets4;

public class SpinnerItemValues {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
