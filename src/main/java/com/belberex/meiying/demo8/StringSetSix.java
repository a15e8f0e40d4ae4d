/*
 * Three public String fields, each null until assigned.
 */
package com.belberex.meiying.demo8;

public class StringSetSix {

    /**
     * 实体类属性
     */
    public String value1;
    public String value2;
    public String value3;
}
