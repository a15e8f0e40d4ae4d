/*
 * Holds five public String fields, text01 to text05, which stay null until set.
 */
package com.belberex.meiying.demo2;

public class TextRecordDelta {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
