/*
 * Wraps a single public String token that stays null until a caller assigns it.
 */
package com.belberex.meiying.screens2;

public class TokenHolder {

    public String token;

}
