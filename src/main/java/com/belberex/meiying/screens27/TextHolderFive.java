/*
 * Plain holder for thirteen public String fields, text1 to text13, with no methods; each field is
 * null until assigned.
 */
package com.belberex.meiying.screens27;

public class TextHolderFive {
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
}
