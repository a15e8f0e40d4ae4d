/*
 * Holds six public String fields, each null until set. There are no constructors or methods.
 */
package com.belberex.meiying.screens20;

public class TextHolderB {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

}
