/*
 * Holds one publicly assignable text value, label, with no behavior attached.
 */
package com.belberex.meiying.widgets3;

public class ConfigHolder {
    public String label;
}
