/*
 * Six public String fields, all of which TableScreenActivity.onCreate sets from literals.
 */
package com.belberex.meiying.ui;

public class TextRecordDelta {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
