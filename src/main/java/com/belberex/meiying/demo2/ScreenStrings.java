/*
 * Seventeen public String fields with no methods, defaults or checks. Any field a caller leaves
 * unassigned stays null, so code reading them must handle null.
 */
package com.belberex.meiying.demo2;

public class ScreenStrings {
    public String header;
    public String title;
    public String subtitle;
    public String body;
    public String caption;
    public String footer;
    public String errorMessage;
    public String successMessage;
    public String warningMessage;
    public String infoMessage;
    public String buttonLabel;
    public String tooltip;
    public String placeholder;
    public String hint;
    public String linkUrl;
    public String imageUrl;
    public String iconName;
}
