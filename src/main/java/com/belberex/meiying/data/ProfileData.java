/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package com.belberex.meiying.data;

public class ProfileData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
