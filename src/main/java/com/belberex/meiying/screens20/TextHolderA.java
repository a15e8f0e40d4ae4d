/*
 * Holds five public String fields. Each one starts out null, and callers read and write them
 * directly.
 */
package com.belberex.meiying.screens20;

public class TextHolderA {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

}
