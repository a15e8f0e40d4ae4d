/*
 * Plain holder of fourteen public String fields and nothing else; every field is null until set,
 * and callers access the fields directly without getters or setters.
 */
package com.belberex.meiying.demo;

public class StringBundle {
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
}
