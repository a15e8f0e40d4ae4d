/*
 * Plain holder of two public string fields, with no behaviour.
 */
package com.belberex.meiying.screens4;

public class TwoTextBlock {
    public String primaryText;
    public String secondaryText;
}
