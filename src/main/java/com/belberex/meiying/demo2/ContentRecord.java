/*
 * Pure data holder with fourteen public String fields and no methods or checks; fields start null,
 * and any caller may read or overwrite them directly.
 */
package com.belberex.meiying.demo2;

public class ContentRecord {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String caption;
    public String tagline;
    public String category;
    public String imageUrl;
    public String iconUrl;
    public String link;
    public String author;
    public String note;
    public String footer;
    public String badge;
}
