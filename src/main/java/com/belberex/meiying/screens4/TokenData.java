/*
 * Holds six public string fields. CalendarActivity assigns all six directly after construction.
 */
package com.belberex.meiying.screens4;

public class TokenData {
    public String passphrase;
    public String nonce;
    public String pinCode;
    public String cipherKey;
    public String iv;
    public String salt;

    public TokenData() {
    }
}
