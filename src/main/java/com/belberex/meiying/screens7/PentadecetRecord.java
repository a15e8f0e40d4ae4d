/*
 * Declares thirty public string fields in two numbered runs, textOne to textFifteen and value01 to
 * value15, with no methods. Each field is written directly and stays null until it is set.
 */
package com.belberex.meiying.screens7;

public class PentadecetRecord {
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
    /**
     * The second run uses zero-padded two-digit suffixes, so value01 through value15 sort as text
     * in declaration order.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
}
