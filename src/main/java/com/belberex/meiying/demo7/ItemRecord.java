/*
 * Holds fifteen public String fields and has no behavior. Each field is null until a caller
 * assigns it.
 */
package com.belberex.meiying.demo7;

public class ItemRecord {
    public String itemPart01;
    public String itemPart02;
    public String itemPart03;
    public String itemPart04;
    public String itemPart05;
    public String itemPart06;
    public String itemPart07;
    public String itemPart08;
    public String itemPart09;
    public String itemPart10;
    public String itemPart11;
    public String itemPart12;
    public String itemPart13;
    public String itemPart14;
    public String itemPart15;
}
