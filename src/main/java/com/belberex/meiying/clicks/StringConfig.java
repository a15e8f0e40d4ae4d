/*
 * Holds thirty public String fields and no methods, so callers read and write the fields directly,
 * and any field that is never assigned stays null.
 */
package com.belberex.meiying.clicks;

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
    /**
     * configText1 through configText15 behave exactly like the named fields above: they are
     * public, mutable and null until assigned.
     */
    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
    public String configText7;
    public String configText8;
    public String configText9;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
}
