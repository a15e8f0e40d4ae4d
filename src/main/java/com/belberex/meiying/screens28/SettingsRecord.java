/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.screens28;

public class SettingsRecord {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
}
