/*
 * Holds four public String fields, textOne to textFour, each null until assigned.
 */
package com.belberex.meiying.widgets4;

public class SpinnerHintValues {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
