/*
 * Holds two public string fields, text01 and text02, each null until assigned.
 */
package com.belberex.meiying.screens30;

public class TextRecordK {
    public String text01;
    public String text02;
}
