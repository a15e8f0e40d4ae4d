package com.belberex.meiying.screens10;

/**
 * Plain holder with public mutable fields and no constructor. Every field starts null, so callers
 * must check before dereferencing any of them.
 */
public class ItemRecord {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String tag;
    public String message;
    public String content;
    public String header;
    public String footer;
    public String detail;
    public String remark;
    public String comment;
    public String memo;
}
