/*
 * Holds nine public String fields, textOne to textNine; none has an initializer, so each starts
 * null.
 */
package com.belberex.meiying.visibility2;

public class TextDemoRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
