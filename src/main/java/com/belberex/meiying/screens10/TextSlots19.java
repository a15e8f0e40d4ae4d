/*
 * Holds thirty-eight public String fields, nineteen numbered and nineteen named, and no methods.
 * Every field starts as null and is read or written directly by callers.
 */
package com.belberex.meiying.screens10;

public class TextSlots19 {

	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	public String value19;

	/**
	 * The named fields are independent of the numbered ones; for example, setting title leaves
	 * value01 through value19 unchanged.
	 */
	public String content;
	public String message;
	public String memo;
	public String note;
	public String slogan;
	public String hint;
	public String subtitle;
	public String label;
	public String title;
	public String header;
	public String detail;
	public String description;
	public String summary;
	public String remark;
	public String caption;
	public String tag;
	public String comment;
	public String footer;
	public String prompt;
}
