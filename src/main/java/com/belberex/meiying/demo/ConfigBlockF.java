/*
 * Wraps one public String field, null until a caller assigns it.
 */
package com.belberex.meiying.demo;

public class ConfigBlockF {
	public String singleSlot;
}
