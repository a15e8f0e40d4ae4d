/*
 * Plain holder of six public String fields; each is null until assigned.
 */
package com.belberex.meiying.ptezpeudpy;

public class SampleRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;

}
