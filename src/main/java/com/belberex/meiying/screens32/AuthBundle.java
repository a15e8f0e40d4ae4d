/*
 * Holds three public String fields with no methods; each is null until set.
 */
package com.belberex.meiying.screens32;

public class AuthBundle {
    public String authValue1;
    public String authValue2;
    public String authValue3;
}
