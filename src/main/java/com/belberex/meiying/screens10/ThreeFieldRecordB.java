/*
 * Same shape as ThreeFieldRecord: three public string fields, null until assigned.
 */
package com.belberex.meiying.screens10;

public class ThreeFieldRecordB {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
}
