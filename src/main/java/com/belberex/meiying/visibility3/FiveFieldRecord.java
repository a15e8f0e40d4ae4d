/*
 * Holds five public String fields declared out of numeric order; all start null.
 */
package com.belberex.meiying.visibility3;

public class FiveFieldRecord {

	public String value03;
	public String value04;
	public String value01;
	public String value02;
	public String value05;
}
