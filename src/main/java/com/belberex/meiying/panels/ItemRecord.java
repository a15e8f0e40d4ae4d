/*
 * Plain holder of three public String fields, null until assigned.
 */
package com.belberex.meiying.panels;

public class ItemRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
