/*
 * Plain mutable data holder with two parallel series of public String fields: eighteen plain
 * valueX names and eighteen numbered alphaValue names. It has no constructor or methods, so every
 * field starts null and callers read and write the fields directly.
 */
package com.belberex.meiying.screens10;

public class AlphaConfig {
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
    public String valueSeventeen;
    public String valueEighteen;
    /**
     * The alphaValue series is zero-padded, so 01 to 18 sort in declaration order as text.
     */
    public String alphaValue01;
    public String alphaValue02;
    public String alphaValue03;
    public String alphaValue04;
    public String alphaValue05;
    public String alphaValue06;
    public String alphaValue07;
    public String alphaValue08;
    public String alphaValue09;
    public String alphaValue10;
    public String alphaValue11;
    public String alphaValue12;
    public String alphaValue13;
    public String alphaValue14;
    public String alphaValue15;
    public String alphaValue16;
    public String alphaValue17;
    public String alphaValue18;
}
