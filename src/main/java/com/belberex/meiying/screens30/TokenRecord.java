/*
 * Plain holder of 3 public String fields; each is null until assigned.
 */
package com.belberex.meiying.screens30;

public class TokenRecord {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
}
