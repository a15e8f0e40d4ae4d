/*
 * Mutable holder of three public String fields, each null until set.
 */
package com.belberex.meiying.screens24;

public class TextFieldsHolder {
    public String first;
    public String second;
    public String third;
}
