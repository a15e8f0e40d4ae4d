/*
 * Holds sixteen public String fields, text1 to text16. With no constructor or methods, every field
 * starts out null and is read and written directly by callers.
 */
package com.belberex.meiying.screens20;

public class TextHolderE {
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

    public String text13;

    public String text14;

    public String text15;

    public String text16;

}
