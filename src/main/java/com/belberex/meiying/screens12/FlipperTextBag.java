package com.belberex.meiying.screens12;

/**
 * Plain holder of 5 public String fields; each is null until assigned.
 */
public class FlipperTextBag {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
