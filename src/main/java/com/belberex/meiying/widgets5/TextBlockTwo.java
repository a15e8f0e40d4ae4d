/*
 * Plain holder of twelve public String fields; TableLayoutActivity sets all twelve to fixed
 * strings in onCreate.
 */
package com.belberex.meiying.widgets5;

public class TextBlockTwo {

    /**
     * Fields start null until assigned.
     */
    public String textSlotB01;
    public String textSlotB02;
    public String textSlotB03;
    public String textSlotB04;
    public String textSlotB05;
    public String textSlotB06;
    public String textSlotB07;
    public String textSlotB08;

    public String textSlotB09;

    public String textSlotB10;
    public String textSlotB11;
    public String textSlotB12;
}
