/*
 * Holds thirteen public String fields with no constructor or methods, so callers set and read them
 * directly, and each starts as null.
 */
package com.belberex.meiying.screens33;

public class TextRecordA {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String captionText;
    public String labelText;
    public String hintText;
    public String footerText;
    public String headerText;
    public String summaryText;
    public String noteText;
    public String detailText;
    public String valueText;
    public String tagText;
}
