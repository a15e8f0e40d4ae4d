/*
 * Twelve public, unvalidated String fields, text01 to text12, all null by default and read or
 * written directly.
 */
package com.belberex.meiying.demo2;

public class TextRecordGamma {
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
}
