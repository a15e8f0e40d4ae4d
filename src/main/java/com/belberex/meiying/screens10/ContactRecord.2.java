/*
 * Holds three public String fields, each null until directly assigned.
 */
package com.belberex.meiying.screens10;

public class ContactRecord {
    public String title;
    public String subtitle;
    public String label;
}
