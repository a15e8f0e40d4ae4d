/*
 * Plain holder of theme settings as public Strings: colors, fonts, styles and names. No format is
 * enforced for colors or fonts, and any field left unassigned stays null.
 */
package com.belberex.meiying.screens26;

public class ThemeConfig {
    public String primaryColor;
    public String accentColor;
    public String backgroundColor;
    public String surfaceColor;
    public String textColor;
    public String errorColor;
    public String headerFont;
    public String bodyFont;
    public String captionFont;
    public String buttonStyle;
    public String cardStyle;
    public String themeName;
    public String iconSet;
    public String dividerColor;
    public String shadowColor;
    public String shapeStyle;
}
