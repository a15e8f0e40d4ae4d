/*
 * A wrapper around one public String field, which is null until assigned.
 */
package com.belberex.meiying.screens7;

public class SingleValuePack {
	
	public String value;

}
