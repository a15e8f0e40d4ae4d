/*
 * Holds one public String field, null until assigned, with no behaviour of its own.
 */
package com.belberex.meiying.screens23;

public class TextRecord {
	
	public String value;
	
}
