/*
 * Carries one public String token, which is null until assigned.
 */
package com.belberex.meiying.screens;

public class TokenHolder {
    public String token;
}
