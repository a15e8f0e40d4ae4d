/*
 * Plain data holder with two groups of eight public String fields, value01 to value08 and
 * configField1 to configField8; all start null and have no accessors.
 */
package com.belberex.meiying.demo7;

public class ConfigHolderC {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;

    public String configField1;
    public String configField2;
    public String configField3;
    public String configField4;
    public String configField5;
    public String configField6;
    public String configField7;
    public String configField8;
}
