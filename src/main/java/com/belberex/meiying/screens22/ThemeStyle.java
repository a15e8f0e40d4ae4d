/*
 * Holds fourteen public String fields with no methods; sizes and spacings are Strings, so their
 * units and parsing are up to whoever reads them.
 */
package com.belberex.meiying.screens22;

public class ThemeStyle {
    public String iconName;
    public String colorTheme;
    public String fontFamily;
    public String fontSize;
    public String lineSpacing;
    public String paddingLeft;
    public String paddingRight;
    public String marginTop;
    public String marginBottom;
    public String borderWidth;
    public String borderColor;
    public String shadowColor;
    public String hintText;
    public String tooltipText;
}
