/*
 * Holds two public String fields, both null until assigned.
 */
package com.belberex.meiying.screens33;

public class TokenHolder {
    public String primaryToken;
    public String secondaryToken;
}
