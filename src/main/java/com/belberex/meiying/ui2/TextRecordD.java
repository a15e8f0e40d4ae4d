/*
 * Holds seven public String fields, itemText01 to itemText07, each null until set.
 */
package com.belberex.meiying.ui2;

public class TextRecordD {
    public String itemText03;
    public String itemText02;
    public String itemText04;
    public String itemText05;
    public String itemText07;
    public String itemText06;
    public String itemText01;
}
