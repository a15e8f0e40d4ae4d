/*
 * Plain holder of eight public String fields for display texts, each null until assigned.
 */
package com.belberex.meiying.screens6;

public class SettingsRecord2 {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String hintText;
    public String captionText;
    public String footerText;
    public String headerText;
    public String detailText;
}
