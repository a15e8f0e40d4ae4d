/*
 * Holds thirty-six public String fields, eighteen numbered and eighteen named, with no methods, so
 * every field starts null and callers read and write them directly.
 */
package com.belberex.meiying.screens6;

public class TokenRecord2 {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
	public String valueTwelve;
	public String valueThirteen;
	public String valueFourteen;
	public String valueFifteen;
	public String valueSixteen;
	public String valueSeventeen;
	public String valueEighteen;
	public String issuer;
	public String algorithm;
	public String audience;
	public String nonce;
	/**
	 * Time-named fields such as notBefore, issuedAt and expiresAt are plain strings, so nothing
	 * here parses or compares them as times.
	 */
	public String notBefore;
	public String clientId;
	public String tokenId;
	public String refreshToken;
	public String sessionId;
	public String tokenType;
	public String signature;
	public String deviceId;
	public String scope;
	public String tokenValue;
	public String subject;
	public String issuedAt;
	public String keyId;
	public String expiresAt;
}
