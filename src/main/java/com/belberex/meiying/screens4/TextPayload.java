/*
 * Holds one public string field, text, with no behaviour.
 */
package com.belberex.meiying.screens4;

public class TextPayload {
    public String text;
}
