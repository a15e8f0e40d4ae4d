/*
 * Seven public String fields with no behavior; each is null until assigned directly.
 */
package com.belberex.meiying.visibility3;

public class ConfigValues {
    public String titleText;
    public String subtitleText;
    public String noteText;
    public String iconUrl;
    public String linkUrl;
    public String colorCode;
    public String labelText;
}//end class
