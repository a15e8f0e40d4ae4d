/*
 * Plain data holder with five public String fields, all initially null.
 */
package com.belberex.meiying.screens19;

public class StringRecord {

	public String apiKey;
	public String userName;
	public String password;
	public String endpoint;
	public String region;
}
