/*
 * Holds three public string fields that stay null until assigned.
 */
package com.belberex.meiying.screens28;

public class RadioConfig {

    public String primaryLabel;

    public String secondaryLabel;

    public String summaryText;
}
