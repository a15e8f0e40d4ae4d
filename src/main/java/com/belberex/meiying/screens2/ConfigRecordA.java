/*
 * Plain data holder with fifteen public String fields that callers read and write directly, with
 * no accessors; each field is null until assigned.
 */
package com.belberex.meiying.screens2;

public class ConfigRecordA {

    public String valueA03;
    public String valueA14;
    public String valueA08;
    public String valueA04;
    public String valueA07;
    public String valueA10;
    public String valueA12;
    public String valueA01;
    public String valueA11;
    public String valueA09;
    public String valueA15;
    public String valueA05;
    public String valueA06;
    public String valueA02;
    public String valueA13;
}
