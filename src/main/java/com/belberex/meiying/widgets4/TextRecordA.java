/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.widgets4;

public class TextRecordA {
    public String text1;
    public String text4;
    public String text2;
    public String text3;
}
