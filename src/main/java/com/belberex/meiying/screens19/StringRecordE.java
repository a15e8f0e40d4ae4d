/*
 * Holds fifteen public String fields, text01 to text15; TableScreenActivity assigns all fifteen,
 * and any field left unset stays null.
 */
package com.belberex.meiying.screens19;

public class StringRecordE 
{
    public String text15;
    public String text09;
    public String text08;
    public String text07;
    public String text01;
    public String text06;
    public String text05;
    public String text04;
    public String text03;
    public String text11;
    public String text10;
    public String text02;
    public String text14;
    public String text13;
    public String text12;
}
