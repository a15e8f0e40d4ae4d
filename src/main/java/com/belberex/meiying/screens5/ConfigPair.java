package com.belberex.meiying.screens5;

/**
 * Plain Old Java Object (POJO) representing ConfigPair.
 */
public class ConfigPair {
    /**
     * Both fields start as null, and nothing here sets or checks them.
     */
    public String label;
    public String value;
}
