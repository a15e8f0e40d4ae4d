/*
 * Carries six public String fields and no methods; every field stays null until something assigns
 * it.
 */
package com.belberex.meiying.screens16;

public class AccountInfo {

	public String primaryKey;
	public String secondaryKey;
	public String accessSecret;
	public String refreshSecret;
	public String tertiaryKey;

	public String sessionToken;
}
