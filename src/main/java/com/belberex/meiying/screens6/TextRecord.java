/*
 * Four public String fields with no methods; each starts as null.
 */
package com.belberex.meiying.screens6;

public class TextRecord {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
}
