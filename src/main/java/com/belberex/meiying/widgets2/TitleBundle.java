/*
 * Plain holder of ten public string fields for title texts, with no behaviour; unset fields remain
 * null.
 */
package com.belberex.meiying.widgets2;

/**
 * Holder for title texts.
 */
public class TitleBundle {
    public String headline;
    public String subheadline;
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String footer;
    public String summary;
    public String detail;
    public String tagline;
}
