/*
 * Wraps a single public string, token; TimePickerActivity sets it on a local instance.
 */
package com.belberex.meiying.screens14;

public class TokenHolder {
    public String token;
}
