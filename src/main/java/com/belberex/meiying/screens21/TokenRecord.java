package com.belberex.meiying.screens21;

/**
 * Plain holder of 1 public String fields; each is null until assigned.
 */
public class TokenRecord {
    public String token;
}
