/*
 * Holds four public strings with no behaviour; callers read and write them directly.
 */
package com.belberex.meiying.screens3;

public class CredentialPair {
	public String first;
	public String second;
	public String keyFbs;
	public String secondaryKey;
}
