package com.belberex.meiying.screens28;

/**
 * Holds seven public String values, each null until set by a caller.
 */
public class StringHolderB
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
}
