/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.screens20;

public class FourFieldRecord {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;

}
