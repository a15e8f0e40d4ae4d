package com.belberex.meiying.clicks;

/**
 * Holder of fifteen public String fields. Each field stays null until it is assigned.
 */
public class StringConfig {

    public String tooltip;
    public String hint;
    public String message;
    public String description;
    public String caption;
    public String route;
    public String summary;
    public String footer;
    public String buttonText;
    public String keyword;
    public String category;
    public String errorText;
    public String iconName;
    public String header;
    public String placeholder;
}
