/*
 * Holds ten public, mutable string fields for display text, links and a colour code; each starts
 * as null, and nothing checks them.
 */
package com.belberex.meiying.screens5;

public class TextBundle {
    public String labelText;
    public String hintText;
    public String tagText;
    public String noteText;
    public String linkUrl;
    public String titleText;
    public String subtitleText;
    public String footerText;
    public String colorCode;
    public String iconUrl;
}
