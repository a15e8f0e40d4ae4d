/*
 * Plain data holder of fifteen public String fields with no methods or checks; each field stays
 * null until a caller assigns it.
 */
package com.belberex.meiying.screens3;

public class DisplayLabels {
    public String titleText;
    public String subtitleText;
    public String captionText;
    public String valueText;
    public String colorName;
    public String fontName;
    public String imageUrl;
    public String iconName;
    public String buttonLabel;
    public String hintText;
    public String emptyText;
    public String footerText;
    public String tagName;
    public String summaryText;
    public String noteText;
}
