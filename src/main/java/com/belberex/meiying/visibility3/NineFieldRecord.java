/*
 * Holds nine public String fields declared out of numeric order; every field is null until
 * assigned.
 */
package com.belberex.meiying.visibility3;

public class NineFieldRecord {

	public String value03;
	public String value04;
	public String value07;
	public String value05;
	public String value09;
	public String value02;
	public String value08;
	public String value01;
	public String value06;
}
