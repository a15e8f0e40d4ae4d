/*
 * Holder for an article's text fields and image link, each a public String.
 */
package com.belberex.meiying.screens5;

/**
 * Has no methods or checks, so fields may stay null.
 */
public class ArticleInfo {
    public String summary;
    public String subtitle;
    public String publisher;
    public String imageUrl;
    public String category;
    public String dateText;
    public String title;
    public String author;
}
