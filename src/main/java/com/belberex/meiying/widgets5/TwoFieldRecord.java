/*
 * Holds two public String fields, each null until a caller assigns them.
 */
package com.belberex.meiying.widgets5;

public class TwoFieldRecord {
	public String textOne;
	public String textTwo;
}
