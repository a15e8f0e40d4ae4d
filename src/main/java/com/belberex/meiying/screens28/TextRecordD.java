/*
 * Holds six public String fields, each null until assigned, and no behaviour.
 */
package com.belberex.meiying.screens28;

public class TextRecordD
{
	public String tokenOne;
	public String tokenTwo;
	public String tokenThree;
	public String tokenFour;
	public String tokenFive;
	public String tokenSix;
}
