/*
 * Four public string fields, text1 to text4, with no behaviour; each starts as null.
 */
package com.belberex.meiying.screens14;

public class SettingsBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
