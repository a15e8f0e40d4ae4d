/*
 * Two public String fields with no methods; unset fields are null.
 */
package com.belberex.meiying.screens22;

public class SigningKeys {
    public String publicKey;
    public String signature;
}
