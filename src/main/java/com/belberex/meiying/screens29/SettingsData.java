/*
 * Seven public string fields with no behaviour; each starts as null.
 */
package com.belberex.meiying.screens29;

public class SettingsData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
