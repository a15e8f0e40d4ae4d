/*
 * Holds four public String fields and no methods; each starts null.
 */
package com.belberex.meiying.screens20;

public class CredentialBundle {
    public String apiKey;
    public String apiSecret;
    public String userName;
    public String password;
}
