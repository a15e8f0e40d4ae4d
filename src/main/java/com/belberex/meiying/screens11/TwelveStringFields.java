/*
 * Twelve public string fields named by ordinal but declared out of order; no methods, and each
 * field starts null.
 */
package com.belberex.meiying.screens11;

public class TwelveStringFields {
	public String fifthField;
	public String firstField;
	public String tenthField;
	public String thirdField;
	public String secondField;
	public String seventhField;
	public String ninthField;
	public String twelfthField;
	public String fourthField;
	public String eighthField;
	public String eleventhField;
	public String sixthField;
}
