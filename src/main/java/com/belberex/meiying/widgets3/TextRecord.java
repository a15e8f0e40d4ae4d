/*
 * Holds ten public String fields with no methods; each is null until a caller assigns it.
 */
package com.belberex.meiying.widgets3;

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
