/*
 * Plain holder of ten public String fields; with no constructor or methods, each field stays null
 * until assigned.
 */
package com.belberex.meiying.screens3;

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
