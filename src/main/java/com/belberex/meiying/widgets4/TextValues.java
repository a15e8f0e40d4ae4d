/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.widgets4;

public class TextValues {
    public String textOne;
    public String textTwo;
    public String textThree;
}
