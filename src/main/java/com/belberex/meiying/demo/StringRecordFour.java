/*
 * Plain holder of seven public String fields, all null until set.
 */
package com.belberex.meiying.demo;

public class StringRecordFour{
    
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
