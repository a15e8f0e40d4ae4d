/*
 * Holds numVal01 to numVal19 as public String fields; the type parses nothing, so any text,
 * numeric or not, can be stored.
 */
package com.belberex.meiying.demo7;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class RecordHolderB {
    /**
     * Equality and hashing fall back to Object, so instances never match by content.
     */
    public String numVal01;
    public String numVal02;
    public String numVal03;
    public String numVal04;
    public String numVal05;
    public String numVal06;
    public String numVal07;
    public String numVal08;
    public String numVal09;
    public String numVal10;
    public String numVal11;
    public String numVal12;
    public String numVal13;
    public String numVal14;
    public String numVal15;
    public String numVal16;
    public String numVal17;
    public String numVal18;
    public String numVal19;
}
