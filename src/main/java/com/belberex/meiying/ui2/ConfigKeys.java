/*
 * Holds nine public string fields with no logic, which callers read and write directly.
 */
package com.belberex.meiying.ui2;

public class ConfigKeys {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
}
