/*
 * Five public String fields, each null until assigned, and no methods.
 */
package com.belberex.meiying.visibility3;

public class ValueHolderOne {
	public String firstValue;

	public String secondValue;

	public String thirdValue;
	
	public String fourthValue;
	
	public String fifthValue;
	
}
