package com.belberex.meiying.screens28;

/**
 * Plain holder of 1 public String fields; each is null until assigned.
 */
public class TextHolder {
    public String text;
}
