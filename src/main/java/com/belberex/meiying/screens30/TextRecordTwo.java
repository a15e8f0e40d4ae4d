/*
 * Seven public String slots, each null until assigned.
 */
package com.belberex.meiying.screens30;

public class TextRecordTwo {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
}
