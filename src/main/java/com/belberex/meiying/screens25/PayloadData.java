/*
 * Groups sixteen public String fields into one mutable holder with no methods or constructor, so
 * each field stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens25;

public class PayloadData {

    public String textFieldOne;

    public String textFieldTwo;

    public String textFieldThree;

    public String textFieldFour;

    public String textFieldFive;

    public String textFieldSix;

    public String textFieldSeven;

    public String textFieldEight;

    public String textFieldNine;

    public String textFieldTen;

    public String textFieldEleven;

    public String textFieldTwelve;

    public String textFieldThirteen;

    public String textFieldFourteen;

    public String textFieldFifteen;

    public String textFieldSixteen;

}
