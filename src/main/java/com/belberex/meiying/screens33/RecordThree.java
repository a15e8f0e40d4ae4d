/*
 * Holds eight public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens33;

public class RecordThree {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
