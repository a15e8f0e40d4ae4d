/*
 * Five public String fields, null until assigned, with no behavior.
 */
package com.belberex.meiying.screens13;

public class StringFieldsF {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
