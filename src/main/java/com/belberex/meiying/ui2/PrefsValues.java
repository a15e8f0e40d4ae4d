/*
 * Holds eight public string fields with no methods; each is null until some caller sets it.
 */
package com.belberex.meiying.ui2;

public class PrefsValues {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
}
