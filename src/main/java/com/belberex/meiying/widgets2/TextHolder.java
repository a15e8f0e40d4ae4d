/*
 * Groups fourteen public, mutable String fields and has no methods; each field stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.widgets2;

public class TextHolder {
    public String titleText;
    public String labelText;
    public String bodyText;
    public String captionText;
    public String subtitleText;
    public String hintText;
    public String summaryText;
    public String footerText;
    public String errorText;
    public String linkText;
    public String noteText;
    public String tagText;
    public String valueText;
    public String extraText;
}
