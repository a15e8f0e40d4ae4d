package com.belberex.meiying.screens16;

/**
 * Plain holder of 1 public String fields; each is null until assigned.
 */
public class SingleTextHolder {
    public String text;
}
