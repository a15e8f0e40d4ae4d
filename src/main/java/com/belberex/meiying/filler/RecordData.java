package com.belberex.meiying.filler;

/**
 * Plain holder of 17 public String fields; each is null until assigned.
 */
public class RecordData {
    public String token;
    public String keyword;
    public String detail;
    public String author;
    public String category;
    public String url;
    public String remark;
    public String status;
    public String path;
    public String title;
    public String comment;
    public String subtitle;
    public String name;
    public String note;
    public String tag;
    public String code;
    public String description;
}
