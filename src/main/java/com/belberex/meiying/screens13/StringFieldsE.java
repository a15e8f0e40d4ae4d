/*
 * Plain holder of eleven public String fields, each null until a caller assigns it, with no
 * methods or checks.
 */
package com.belberex.meiying.screens13;

public class StringFieldsE {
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
