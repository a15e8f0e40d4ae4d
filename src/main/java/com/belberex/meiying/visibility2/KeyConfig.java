/*
 * Holds nine public String fields, all null until assigned; ScrollViewDemoActivity fills every one
 * in onCreate.
 */
package com.belberex.meiying.visibility2;

public class KeyConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
