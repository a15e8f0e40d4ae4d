/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.widgets3;

public class AccountRecord {

    public String value01;

    public String value02;

    public String value05;

    public String value03;

    public String value04;
}
