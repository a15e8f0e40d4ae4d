/*
 * Holds six public String fields: three token details plus alpha, bravo and charlie, all initially
 * null.
 */
package com.belberex.meiying.visibility2;

public class TokenRecord {
    public String accessToken;
    public String refreshToken;
    public String tokenType;
    public String alpha;
    public String bravo;
    public String charlie;
}
