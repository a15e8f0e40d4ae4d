package com.belberex.meiying.screens14;

/**
 * Plain holder of 14 public String fields; each is null until assigned.
 */
public class ArticleInfo {
    public String heading;
    public String category;
    public String subtitle;
    public String keywords;
    public String summary;
    public String author;
    public String tagline;
    public String titleLine;
    public String credit;
    public String blurb;
    public String byline;
    public String caption;
    public String notice;
    public String description;
}
