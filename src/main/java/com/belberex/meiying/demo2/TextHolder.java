/*
 * Mutable holder of one public string, null until assigned.
 */
package com.belberex.meiying.demo2;

public class TextHolder {
	public String text;
}
