/*
 * Four public String fields, each null until assigned; no methods.
 */
package com.belberex.meiying.screens5;

public class TextRecordFour {
    public String valueOne;
    public String valueTwo;
    public String first;
    public String second;
}
