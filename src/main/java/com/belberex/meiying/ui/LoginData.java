/*
 * Holds two public String fields, null until set; ToggleButtonActivity fills both.
 */
package com.belberex.meiying.ui;

public class LoginData {
    public String textAlpha;
    public String textBravo;
}
