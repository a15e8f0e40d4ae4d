/*
 * Holds seven public string fields with no logic; each starts as null until written.
 */
package com.belberex.meiying.ui2;

public class SettingsValues {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
}
