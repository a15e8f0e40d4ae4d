/*
 * Holds fourteen valueX Strings and fourteen settingNN Strings as public mutable fields. With no
 * constructor or methods, each is null until set, and the object has no synchronization for
 * cross-thread use.
 */
package com.belberex.meiying.screens10;

public class EpsilonConfig {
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
    /**
     * Settings are zero-padded, 01 through 14.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
}
