/*
 * Holds seven public String fields, text1 to text7, null until assigned.
 */
package com.belberex.meiying.screens27;

public class TextHolderThree {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
