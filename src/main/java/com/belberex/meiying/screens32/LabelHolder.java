/*
 * Mutable holder for a single public String, label, which is null until a caller assigns it.
 */
package com.belberex.meiying.screens32;

public class LabelHolder {
    public String label;
}
