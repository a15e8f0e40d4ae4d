/*
 * Groups eleven public String fields with no methods or checks; each field stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.clicks;

public class TextBundle2 {
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String phoneText;
    public String urlText;
    public String linkText;
    public String footerText;
    public String captionText;
    public String headerText;
    public String bodyText;
    public String hintText;
}
