/*
 * Plain holder of seven public String fields; each is null until assigned.
 */
package com.belberex.meiying.screens27;

public class ProfileRecord2 {
    public String value2;
    public String value5;
    public String value6;
    public String value3;
    public String value7;
    public String value1;
    public String value4;
}
