/*
 * Plain holder of fifteen public String fields, textOne through textFifteen, with no methods; each
 * field starts as null until a caller assigns it.
 */
package com.belberex.meiying.visibility2;

public class ConfigRecordFive {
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
}
