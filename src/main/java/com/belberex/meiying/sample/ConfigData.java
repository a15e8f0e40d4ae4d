/*
 * Holds two public string fields, each null until a caller assigns it.
 */
package com.belberex.meiying.sample;

public class ConfigData {
    public String primaryValue;
    public String secondaryValue;
}
