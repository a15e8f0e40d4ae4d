/*
 * Pairs a user name with a password value, both null until set.
 */
package com.belberex.meiying.screens27;

public class TokenPair {
    public String userName;
    public String passwordValue;
}
