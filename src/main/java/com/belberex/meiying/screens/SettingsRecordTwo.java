/*
 * Holds eleven named public String fields, then eleven numbered ones from field1 to field11. It
 * has no logic, so each field is null until assigned and is independent of the others.
 */
package com.belberex.meiying.screens;

public class SettingsRecordTwo {

	public String alias;

	public String caption;

	public String code;

	public String comment;

	public String content;

	public String detail;

	public String hint;

	public String label;

	public String note;

	public String remark;

	public String title;

	public String field1;
	public String field2;
	public String field3;
	public String field4;
	public String field5;
	public String field6;
	public String field7;
	public String field8;
	public String field9;
	public String field10;
	public String field11;
}
