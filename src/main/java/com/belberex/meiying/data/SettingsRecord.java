/*
 * Plain mutable record of six public string fields, each null until assigned.
 */
package com.belberex.meiying.data;

public class SettingsRecord {
    public String summary;
    public String label;
    public String hint;
    public String caption;
    public String footer;
    public String tooltip;
}
