/*
 * Plain holder of nine public String fields with no methods; each is null until assigned.
 */
package com.belberex.meiying.demo8;

public class LinearLayoutValues {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
