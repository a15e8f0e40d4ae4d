package com.belberex.meiying.screens28;

/**
 * Holds four public String values, each null until assigned.
 */
public class StringHolderJ {

	public String value1;
	public String value2;
	public String value3;
	public String value4;
}
