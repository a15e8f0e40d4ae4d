/*
 * Plain holder of thirteen public string fields describing one option. It has no methods or
 * validation, and every field stays null until assigned.
 */
package com.belberex.meiying.widgets2;

/**
 * Holder for option values.
 */
public class SettingsBundle2 {
    public String optionName;
    public String optionValue;
    public String optionLabel;
    public String optionHint;
    public String optionIcon;
    public String optionDefault;
    public String optionRange;
    public String optionGroup;
    public String optionId;
    public String optionKey;
    public String optionAlias;
    public String optionTag;
    public String optionCode;
}
