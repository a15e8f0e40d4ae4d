/*
 * Holds nine public string fields, text01 to text09, and no methods; all start as null.
 */
package com.belberex.meiying.screens30;

public class TextRecordE {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
