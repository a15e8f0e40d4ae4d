/*
 * Holds eight public String fields with no methods; each stays null until assigned.
 */
package com.belberex.meiying.screens20;

public class MediaItemRecord {
    public String title;
    public String author;
    public String publisher;
    public String category;
    public String language;
    public String summary;
    public String subtitle;
    public String imageUrl;
}
