package com.belberex.meiying.widgets2;

/**
 * Five independent string fields with no checks; each may be null.
 */
public class ThemeSettings {
	public String firstValue; // nullable

	public String thirdValue; // nullable

	public String fifthValue; // nullable

	public String fourthValue; // nullable

	public String secondValue; // nullable

}
