/*
 * Plain holder of three public String fields, each initially null.
 */
package com.belberex.meiying.widgets3;

public class ItemRecord {

    public String value01;

    public String value02;

    public String value03;
}
