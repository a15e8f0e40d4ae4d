/*
 * Plain holder of ten public String fields with no methods or validation, each null until
 * assigned.
 */
package com.belberex.meiying.screens5;

public class SettingsRecord {
    public String notes;
    public String caption;
    public String hint;
    public String remark;
    public String subtitle;
    public String message;
    public String footer;
    public String tagline;
    public String summary;
    public String title;
}
