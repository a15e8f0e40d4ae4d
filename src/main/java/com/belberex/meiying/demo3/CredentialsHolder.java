/*
 * Groups twelve public string fields with no behavior; every field starts null until a caller
 * assigns it, and nothing here checks or validates the values.
 */
package com.belberex.meiying.demo3;

public class CredentialsHolder {
    public String credentialPart01;
    public String credentialPart02;
    public String credentialPart03;
    public String credentialPart04;
    public String credentialPart05;
    public String credentialPart06;
    public String credentialPart07;
    public String credentialPart08;
    public String credentialPart09;
    public String credentialPart10;
    public String credentialPart11;
    public String credentialPart12;
}
