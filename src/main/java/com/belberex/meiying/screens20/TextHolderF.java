/*
 * Holds twelve public String fields, text1 to text12, each null until set. SeekActivity.onCreate
 * assigns a literal to every one of them.
 */
package com.belberex.meiying.screens20;

public class TextHolderF {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

    public String text7;

    public String text8;

    public String text9;

    public String text10;

    public String text11;

    public String text12;

}
