package com.belberex.meiying.panels;

/**
 * Plain holder of 2 public String fields; each is null until assigned.
 */
public class LoginData {
    public String itemOne;
    public String itemTwo;
}
