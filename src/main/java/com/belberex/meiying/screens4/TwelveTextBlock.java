package com.belberex.meiying.screens4;

/**
 * Plain holder of fourteen public string fields, from titleText to detailText; it has no methods
 * and sets no defaults, so every field starts as null.
 */
public class TwelveTextBlock {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String labelText;
    public String headerText;
    public String hintText;
    public String captionText;
    public String buttonText;
    public String linkText;
    public String noteText;
    public String tagText;
    public String summaryText;
    public String footerText;
    public String detailText;
}
