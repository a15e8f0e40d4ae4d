/*
 * Plain data holder with thirty-two public String fields and no methods: sixteen named text01 to
 * text16 and sixteen named valueOne to valueSixteen.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a caller
 * assigns it directly.
 */
public class PayloadAlpha {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    /**
     * The valueOne to valueSixteen group shares the type and null default of the textNN group, but
     * no code links a textNN field to its valueX counterpart.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
}
