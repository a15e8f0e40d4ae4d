/*
 * Mutable holder of nine public String fields, text1 to text9, all null until set.
 */
package com.belberex.meiying.sample;

public class RecordBeta {
    public String text1 ;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;

}
