/*
 * Six public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.demo2;

public class ToggleRecordTwo {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
