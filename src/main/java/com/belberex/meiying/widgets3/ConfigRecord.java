/*
 * Mutable holder of eleven public String fields; callers set them directly, and any field left
 * unassigned stays null.
 */
package com.belberex.meiying.widgets3;

public class ConfigRecord {

    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

    public String value08;

    public String value09;

    public String value10;

    public String value11;
}
