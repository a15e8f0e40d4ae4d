/*
 * Plain holder of three public String fields, text01 to text03, each null until set.
 */
package com.belberex.meiying.screens19;

public class StringRecordC 
{
    public String text03;
    public String text01;
    public String text02;
}
