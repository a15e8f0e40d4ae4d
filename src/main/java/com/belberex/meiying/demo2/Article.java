/*
 * Two public String fields with no behavior; both start null until assigned.
 */
package com.belberex.meiying.demo2;

public class Article {
    public String title;
    public String description;
}
