/*
 * Mutable holder of thirteen public String fields, text1 through text13; with no constructor or
 * methods, callers set each field directly and unset ones stay null.
 */
package com.belberex.meiying.sample;

public class RecordDelta {

    public String text1 ;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;

}
