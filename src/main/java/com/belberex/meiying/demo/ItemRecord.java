/*
 * Data holder of six public String fields, each null until assigned.
 */
package com.belberex.meiying.demo;

public class ItemRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
