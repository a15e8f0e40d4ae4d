/*
 * Pairs two public strings; both stay null until assigned, and nothing validates them.
 */
package com.belberex.meiying.screens22;

public class MetaConfig {
    public String label;
    public String value;
}
