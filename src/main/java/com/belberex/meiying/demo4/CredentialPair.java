/*
 * Mutable holder pairing two public String fields, both null until assigned.
 */
package com.belberex.meiying.demo4;

public class CredentialPair {
    public String labelText;
    public String valueText;
}
