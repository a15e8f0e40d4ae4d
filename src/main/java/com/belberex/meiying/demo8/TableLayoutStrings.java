/*
 * Plain holder of six public String fields; each is null until assigned.
 */
package com.belberex.meiying.demo8;

public class TableLayoutStrings {

    /**
     * 实体类属性
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
