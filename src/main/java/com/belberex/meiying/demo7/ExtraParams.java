/*
 * Groups fifteen strings, extraValue01 to extraValue15, as public fields that callers fill only as
 * needed.
 */
package com.belberex.meiying.demo7;

/**
 * Plain holder of 15 public String fields; each is null until assigned.
 */
public class ExtraParams {
    /**
     * Object supplies toString, so printing an instance shows no field values.
     */
    public String extraValue01;
    public String extraValue02;
    public String extraValue03;
    public String extraValue04;
    public String extraValue05;
    public String extraValue06;
    public String extraValue07;
    public String extraValue08;
    public String extraValue09;
    public String extraValue10;
    public String extraValue11;
    public String extraValue12;
    public String extraValue13;
    public String extraValue14;
    public String extraValue15;
}
