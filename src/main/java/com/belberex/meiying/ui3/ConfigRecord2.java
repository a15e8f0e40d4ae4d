/*
 * A plain holder of thirteen public string fields with no methods or checks; each starts null, and
 * SeekBarActivity assigns all thirteen in onCreate.
 */
package com.belberex.meiying.ui3;

public class ConfigRecord2 {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

    public String fieldEight;

    public String fieldNine;

    public String fieldTen;

    public String fieldEleven;

    public String fieldTwelve;

    public String fieldThirteen;

}
