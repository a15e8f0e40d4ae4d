/*
 * Bare record of eight public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.demo3;

public class TableRecordOne {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
