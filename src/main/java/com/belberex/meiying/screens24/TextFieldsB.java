/*
 * Holds twenty-four public String fields and no methods. Twelve are numbered textField01 to
 * textField12, and twelve are spelled out textOne to textTwelve. All start as null.
 */
package com.belberex.meiying.screens24;

public class TextFieldsB {

    public String textField01;

    public String textField02;

    public String textField03;

    public String textField04;

    public String textField05;

    public String textField06;

    public String textField07;

    public String textField08;

    public String textField09;

    public String textField10;

    public String textField11;

    public String textField12;
    /**
     * The spelled-out fields are separate from the numbered ones, so setting textOne leaves
     * textField01 unchanged.
     */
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
}
