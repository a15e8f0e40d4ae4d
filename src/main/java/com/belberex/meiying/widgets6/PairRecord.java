/*
 * Plain holder of two public String fields, which ScrollActivity fills in onCreate.
 */
package com.belberex.meiying.widgets6;

public class PairRecord {
	public String primaryToken;
	public String secondaryToken;
}
