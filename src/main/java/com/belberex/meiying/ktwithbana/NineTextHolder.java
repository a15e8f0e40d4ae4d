/*
 * Plain holder for nine public, mutable String fields; each is null until a caller assigns it.
 */
package com.belberex.meiying.ktwithbana;

public class NineTextHolder {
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
