/*
 * Plain holder of three public String fields, with no logic.
 */
package com.belberex.meiying.screens2;

public class TokenBundle {
    public String keyId;
    public String region;
    public String secret;
}
