package com.belberex.meiying.ktwithbana;

/**
 * Plain holder of 10 public String fields; each is null until assigned.
 */
public class TenTextHolder {
    public String labelText;
    public String captionText;
    public String summaryText;
    public String detailText;
    public String remarkText;
    public String hintText;
    public String tagText;
    public String noteText;
    public String memoText;
    public String commentText;
}
