/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.demo8;

public class ValueHolderC {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
}
