/*
 * Pairs two public strings, key and value, both null until assigned, with no checks.
 */
package com.belberex.meiying.screens8;

public class BundlePair {
    public String key;
    public String value;
}
