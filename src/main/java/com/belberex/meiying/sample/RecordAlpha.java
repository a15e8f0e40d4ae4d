/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.sample;

public class RecordAlpha {

    public String text1 ;
    public String text2 ;
    public String text3 ;
    public String text4 ;
}
