/*
 * Holder of five public string fields, all null until assigned.
 */
package com.belberex.meiying.screens24;

public class TextValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
