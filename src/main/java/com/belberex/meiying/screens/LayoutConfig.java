/*
 * Holds sixteen public string fields, eight numbered and eight named, with no logic; unassigned
 * fields stay null.
 */
package com.belberex.meiying.screens;

public class LayoutConfig {
	public String value08;
	public String value07;
	public String value06;
	public String value05;
	public String value04;
	public String value03;
	public String value02;
	public String value01;
	public String comment;
	public String label;
	public String caption;
	public String content;
	public String code;
	public String detail;
	public String hint;
	public String alias;
}
