/*
 * Holder for one review. Rating, counts and the verified flag are Strings, so any numeric or
 * boolean use needs parsing.
 */
package com.belberex.meiying.screens5;

public class ReviewInfo {
    public String reportCount;
    public String reviewTitle;
    public String reviewerName;
    public String verified;
    public String reviewDate;
    public String helpfulCount;
    public String productId;
    public String reviewText;
    public String rating;
}
