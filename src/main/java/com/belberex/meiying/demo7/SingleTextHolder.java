/*
 * Holds one public String, label, that is null until a caller sets it.
 */
package com.belberex.meiying.demo7;

public class SingleTextHolder {
    public String label;
}
