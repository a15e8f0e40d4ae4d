/*
 * Holds eleven public string fields with no logic; callers assign each field directly, and any
 * field not set stays null.
 */
package com.belberex.meiying.screens;

public class ConfigStore {
	public String value11;
	public String value10;
	public String value09;
	public String value08;
	public String value07;
	public String value06;
	public String value05;
	public String value04;
	public String value03;
	public String value02;
	public String value01;
}
