/*
 * Groups five public String fields, with no methods, that callers read and write directly.
 */
package com.belberex.meiying.screens13;

public class SettingsModel {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
}
