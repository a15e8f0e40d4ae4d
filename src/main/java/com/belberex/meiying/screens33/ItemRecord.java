/*
 * Holds eight public String fields and nothing else; each is null until a caller assigns it, and
 * nothing here checks the values.
 */
package com.belberex.meiying.screens33;

public class ItemRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
}
