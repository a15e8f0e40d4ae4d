/*
 * Six public mutable String fields, each null until assigned, with no methods or checks.
 */
package com.belberex.meiying.screens4;

public class TextGroup {
    public String value;
    public String text;
    public String content;
    public String detail;
    public String entry;
    public String extra;
}
