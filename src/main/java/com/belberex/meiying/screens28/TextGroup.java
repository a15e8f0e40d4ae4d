package com.belberex.meiying.screens28;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class TextGroup {
    public String headerText;
    public String bodyText;
    public String footerText;
    public String noteText;
}
