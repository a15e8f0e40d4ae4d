package com.belberex.meiying.screens11;

/**
 * Thirteen public String fields, declared out of numeric order. All start as null.
 */
public class TokenConfig {
	public String tenthField;
	public String firstField;
	public String fourthField;
	public String eleventhField;
	public String eighthField;
	public String seventhField;
	public String twelfthField;
	public String secondField;
	public String thirdField;
	public String thirteenthField;
	public String fifthField;
	public String sixthField;
	public String ninthField;
}
