/*
 * Holds six public String fields, value01 to value06, each null until assigned.
 */
package com.belberex.meiying.screens16;

public class SessionConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
