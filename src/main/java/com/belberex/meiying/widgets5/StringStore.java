/*
 * Wraps a single public String field, textValue, which starts as null.
 */
package com.belberex.meiying.widgets5;

public class StringStore {
	public String textValue;
}
