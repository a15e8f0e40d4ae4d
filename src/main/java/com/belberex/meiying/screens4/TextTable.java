/*
 * Ten public mutable String fields, each null until assigned. The class has no methods and no
 * validation of what is stored.
 */
package com.belberex.meiying.screens4;

public class TextTable {
    public String value;
    public String text;
    public String content;
    public String detail;
    public String entry;
    public String extra;
    public String data;
    public String note;
    public String line;
    public String item;
}
