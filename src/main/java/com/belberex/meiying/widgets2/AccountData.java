/*
 * Holds four public, nullable string fields with no behaviour attached.
 */
package com.belberex.meiying.widgets2;

public class AccountData {

	public String firstKey; // nullable

	public String thirdKey; // nullable

	public String fourthKey; // nullable

	public String secondKey; // nullable

}
