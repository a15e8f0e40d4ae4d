/*
 * Three public string fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens10;

public class ThreeFieldRecord {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
}
