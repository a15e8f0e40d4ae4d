/*
 * Holds nineteen public String fields, value01 to value19, declared in scrambled order; the order
 * does not affect access by name, and each field starts null.
 */
package com.belberex.meiying.visibility3;

public class NineteenFieldRecord {

	public String value10;
	public String value11;
	public String value06;
	public String value14;
	public String value04;
	public String value09;
	public String value05;
	public String value03;
	public String value15;
	public String value16;
	public String value07;
	public String value12;
	public String value17;
	public String value02;
	public String value01;
	public String value13;
	public String value18;
	public String value19;
	public String value08;
}
