/*
 * Holds six public String fields, all null until assigned, and has no behaviour.
 */
package com.belberex.meiying.screens16;

public class ConfigSetA {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
