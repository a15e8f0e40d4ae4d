/*
 * Plain holder of two public String fields, with no logic.
 */
package com.belberex.meiying.screens2;

public class ConfigPair {
    public String apiToken;
    public String apiHost;
}
