/*
 * Plain holder of 9 public String fields, declared out of order; each starts null.
 */
package com.belberex.meiying.screens30;

public class TextFieldRecord {

	public String firstText;
	public String fifthText;
	public String sixthText;
	public String thirdText;
	public String ninthText;
	public String secondText;
	public String eighthText;
	public String seventhText;
	public String fourthText;
}
