/*
 * Seventeen text values are carried as bare public fields with no methods, so any code holding the
 * instance can change them directly.
 */
package com.belberex.meiying.widgets2;

/**
 * Plain holder of 17 public String fields; each is null until assigned.
 */
public class FrameScreenData {
    /**
     * Entries use two-digit, zero-padded suffixes starting at 00.
     */
    public String entry00;
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry16;
    public String entry17;
}
