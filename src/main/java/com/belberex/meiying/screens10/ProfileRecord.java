package com.belberex.meiying.screens10;

/**
 * Plain holder with public mutable fields and no constructor. Every field is null until assigned.
 */
public class ProfileRecord {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
}
