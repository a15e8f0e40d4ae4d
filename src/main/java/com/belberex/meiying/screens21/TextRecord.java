/*
 * Four public String fields for a block of text, from title to footer. Each starts as null.
 */
package com.belberex.meiying.screens21;

public class TextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String footer;
}
