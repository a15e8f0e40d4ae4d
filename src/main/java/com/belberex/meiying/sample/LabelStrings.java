/*
 * Mutable holder of sixteen public String fields with no methods or initial values, so each field
 * stays null until a caller assigns it.
 */
package com.belberex.meiying.sample;

public class LabelStrings {
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String hint;
    public String tooltip;
    public String prompt;
    public String message;
    public String caption;
    public String heading;
    public String footer;
    public String header;
    public String tag;
    public String keyword;
    public String summary;
    public String note;
}
