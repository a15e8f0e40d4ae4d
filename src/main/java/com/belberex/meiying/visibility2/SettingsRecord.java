/*
 * Sixteen public String fields and no methods, so nothing checks what is stored, and any field
 * never assigned reads as null.
 */
package com.belberex.meiying.visibility2;

public class SettingsRecord {

    public String caption;
    public String subtitle;
    public String colorHex;
    public String version;
    public String linkUrl;
    public String category;
    public String titleText;
    public String summary;
    public String iconUrl;
    public String imagePath;
    public String footerText;
    public String hint;
    public String sizeLabel;
    public String author;
    public String tag;
    public String fontName;

}
