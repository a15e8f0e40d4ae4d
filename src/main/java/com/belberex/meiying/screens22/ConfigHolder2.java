/*
 * A plain holder with one public, directly assigned string field.
 */
package com.belberex.meiying.screens22;

public class ConfigHolder2 {
    public String label;

    public ConfigHolder2() {
    }
}
