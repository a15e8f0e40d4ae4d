/*
 * Keeps seventeen settings as raw strings in one mutable object. Even the fields named for
 * colours, sizes or fonts are plain text that nothing here parses or validates, so each value is
 * only as well formed as whatever the caller stored.
 */
package com.belberex.meiying.screens11;

/**
 * Plain holder of 17 public String fields; each is null until assigned.
 */
public class ThemeConfig {
    public String backgroundImage;
    public String colorAccent;
    public String errorColor;
    public String accentStyle;
    public String shadowColor;
    public String hintColor;
    public String highlightColor;
    public String fontFamily;
    public String linkColor;
    public String cursorColor;
    public String borderStyle;
    public String textColor;
    public String layoutStyle;
    public String selectionColor;
    public String iconSet;
    public String fontSize;
    public String colorPrimary;
}
