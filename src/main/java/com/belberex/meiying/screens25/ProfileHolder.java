/*
 * Plain holder of eight public String fields. Each field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens25;

public class ProfileHolder {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
