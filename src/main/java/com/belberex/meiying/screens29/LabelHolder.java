/*
 * A plain holder with one public mutable String, null until set.
 */
package com.belberex.meiying.screens29;

public class LabelHolder
{
    public String label;
}
