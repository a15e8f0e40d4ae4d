/*
 * Pairs two public String fields, both null until code assigns them.
 */
package com.belberex.meiying.screens6;

public class KeyValuePair {
    public String key;
    public String value;
}
