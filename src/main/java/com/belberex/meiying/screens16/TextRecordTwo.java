/*
 * Holds six public string fields and no behavior; callers set them directly.
 */
package com.belberex.meiying.screens16;

public class TextRecordTwo {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}
