/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package com.belberex.meiying.ptezpeudpy;

public class SampleRecordB {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;

}
