/*
 * Mutable holder with a single public string field and no logic.
 */
package com.belberex.meiying.data;

public class MessageHolder {
    public String message;
}
