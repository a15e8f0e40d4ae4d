/*
 * Plain holder of 19 public String fields with no constructor or methods; a fresh instance has
 * every field null.
 */
package com.belberex.meiying.demo3;

/**
 * Fields are read and written directly, so nothing in this class validates, trims or copies a
 * value on assignment.
 */
public class ProvideItemA {
    public String clientValue01;
    public String clientValue02;
    public String clientValue03;
    public String clientValue04;
    public String clientValue05;
    public String clientValue06;
    public String clientValue07;
    public String clientValue08;
    public String clientValue09;
    public String clientValue10;
    public String clientValue11;
    public String clientValue12;
    public String clientValue13;
    public String clientValue14;
    public String clientValue15;
    public String clientValue16;
    public String clientValue17;
    public String clientValue18;
    public String clientValue19;
}
