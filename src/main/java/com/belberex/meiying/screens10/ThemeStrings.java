/*
 * Bare holder of ten public String fields with no behavior; each starts null and callers read or
 * write it directly.
 */
package com.belberex.meiying.screens10;

public class ThemeStrings {
    public String themeTokenOne;
    public String themeTokenTwo;
    public String themeTokenThree;
    public String themeTokenFour;
    public String themeTokenFive;
    public String themeTokenSix;
    public String themeTokenSeven;
    public String themeTokenEight;
    public String themeTokenNine;
    public String themeTokenTen;
}
