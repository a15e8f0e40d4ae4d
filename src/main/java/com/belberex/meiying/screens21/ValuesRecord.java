package com.belberex.meiying.screens21;

/**
 * Plain holder of 14 public String fields; each is null until assigned.
 */
public class ValuesRecord {
    public String code;
    public String token;
    public String label;
    public String caption;
    public String tag;
    public String hint;
    public String note;
    public String value;
    public String key;
    public String source;
    public String target;
    public String prefix;
    public String suffix;
    public String extra;
}
