/*
 * Holds three public string fields, text01 to text03, each null until assigned.
 */
package com.belberex.meiying.screens30;

public class TextRecordH {
    public String text01;
    public String text02;
    public String text03;
}
