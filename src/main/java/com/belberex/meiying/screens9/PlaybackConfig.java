/*
 * Data holder with sixteen public String fields, eight named valueOne to valueEight and eight
 * named firstText to eighthText, and no behaviour; each field is null until it is set.
 */
package com.belberex.meiying.screens9;

public class PlaybackConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
