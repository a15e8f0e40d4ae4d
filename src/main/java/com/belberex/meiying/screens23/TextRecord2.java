/*
 * Plain holder of eleven public String fields with no methods; each field stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.screens23;

public class TextRecord2{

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

    public String textEleven;
}
