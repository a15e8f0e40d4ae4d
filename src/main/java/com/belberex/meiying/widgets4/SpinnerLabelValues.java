/*
 * Holds seven public String fields, textOne to textSeven, with no methods; each starts null.
 */
package com.belberex.meiying.widgets4;

public class SpinnerLabelValues {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
