/*
 * Holds one public, mutable text string and has no methods.
 */
package com.belberex.meiying.ui2;

public class ConfigHolder {
    public String text;
}
