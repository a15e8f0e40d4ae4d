package com.belberex.meiying.sample;

/**
 * Plain holder of seventeen public String fields. With no constructor, each field starts as null
 * until set.
 */
public class RecordData {
    public String title;
    public String description;
    public String author;
    public String category;
    public String status;
    public String tag;
    public String url;
    public String remark;
    public String keyword;
    public String comment;
    public String subtitle;
    public String code;
    public String detail;
    public String path;
    public String note;
    public String name;
    public String token;
}
