/*
 * Pairs an account name with its secret; both fields are public, unchecked and start null.
 */
package com.belberex.meiying.demo7;

public class CredentialPair {

    public String accountName;

    public String accountSecret;

}
