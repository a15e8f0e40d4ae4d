/*
 * Holds two public String fields, both null until assigned.
 */
package com.belberex.meiying.screens8;

public class CredentialRecord{
    public String credentialValue01;
    public String credentialValue02;
}
