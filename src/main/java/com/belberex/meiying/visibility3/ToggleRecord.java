package com.belberex.meiying.visibility3;

/**
 * Plain holder of 2 public String fields; each is null until assigned.
 */
public class ToggleRecord {
    public String contentText;
    public String labelText;
}
