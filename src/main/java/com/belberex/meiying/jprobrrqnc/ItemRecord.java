/*
 * Mutable holder of ten public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.jprobrrqnc;

public class ItemRecord {
    public String itemText01;
    public String itemText02;
    public String itemText03;
    public String itemText04;
    public String itemText05;
    public String itemText06;
    public String itemText07;
    public String itemText08;
    public String itemText09;
    public String itemText10;
}
