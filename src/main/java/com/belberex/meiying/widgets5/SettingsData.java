/*
 * Plain holder of fifteen public String fields, textOne through textFifteen. With no methods, any
 * caller may read or overwrite each field directly.
 */
package com.belberex.meiying.widgets5;

public class SettingsData {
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
