/*
 * Plain holder of thirty-six public String fields in two runs of eighteen, text01 to text18 and
 * firstText to eighteenthText. It has no methods, so every field is read and written directly and
 * stays null until assigned.
 */
package com.belberex.meiying.screens12;

public class SettingsBundle {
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
    public String text17;
    public String text18;
    /**
     * Second run starts here. Nothing links firstText to text01; each field is stored separately.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
