/*
 * Holds seventeen public String fields, themeField1 through themeField17, and has no methods, so
 * each field stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens18;

public class ThemeConfig {

    public String themeField1;
    public String themeField2;
    public String themeField3;
    public String themeField4;
    public String themeField5;
    public String themeField6;
    public String themeField7;
    public String themeField8;
    public String themeField9;
    public String themeField10;
    public String themeField11;
    public String themeField12;
    public String themeField13;
    public String themeField14;
    public String themeField15;
    public String themeField16;
    public String themeField17;
}
