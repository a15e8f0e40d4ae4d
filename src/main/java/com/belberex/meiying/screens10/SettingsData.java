/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens10;

public class SettingsData {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String summary;
    public String footer;
}
