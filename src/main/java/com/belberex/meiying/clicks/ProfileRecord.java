/*
 * Carries four public String fields that start null and are set directly.
 */
package com.belberex.meiying.clicks;

public class ProfileRecord {

	public String profileText4;
	public String profileText2;
	public String profileText3;
	public String profileText1;

}
