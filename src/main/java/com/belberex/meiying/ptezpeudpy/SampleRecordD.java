/*
 * Plain holder of sixteen public String fields with no behaviour. Every field starts as null, and
 * callers read and write the fields directly with no checks.
 */
package com.belberex.meiying.ptezpeudpy;

public class SampleRecordD {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;

}
