/*
 * Holds four public String fields and no methods, each null until assigned.
 */
package com.belberex.meiying.screens23;

public class KeyRecord {
	
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	
}
