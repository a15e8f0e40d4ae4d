/*
 * Plain holder of 19 public String fields, text01 through text19; each is null until assigned, and
 * any caller can read or overwrite any field directly.
 */
package com.belberex.meiying.screens14;

public class TextBundle {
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
    public String text19;
}
