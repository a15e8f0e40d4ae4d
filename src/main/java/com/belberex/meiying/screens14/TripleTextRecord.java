/*
 * Public title, summary and detail strings, each null until assigned.
 */
package com.belberex.meiying.screens14;

public class TripleTextRecord {
    public String title;
    public String summary;
    public String detail;
}
