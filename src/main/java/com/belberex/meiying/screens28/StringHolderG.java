package com.belberex.meiying.screens28;

/**
 * Holds a single public String value, null until assigned.
 */
public class StringHolderG {

	public String value1;
}
