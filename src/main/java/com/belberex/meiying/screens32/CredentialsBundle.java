/*
 * Holds ten public String fields with no methods; ListRelayActivity.onCreate assigns all ten, not
 * in numeric order, from string literals.
 */
package com.belberex.meiying.screens32;

public class CredentialsBundle {
    public String credentialValue1;
    public String credentialValue2;
    public String credentialValue3;
    public String credentialValue4;
    public String credentialValue5;
    public String credentialValue6;
    public String credentialValue7;
    public String credentialValue8;
    public String credentialValue9;
    public String credentialValue10;
}
