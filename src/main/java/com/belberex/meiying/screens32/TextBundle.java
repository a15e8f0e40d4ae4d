/*
 * A plain holder of ten public, mutable String fields; none is initialized, so each stays null
 * until assigned.
 */
package com.belberex.meiying.screens32;

public class TextBundle {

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
