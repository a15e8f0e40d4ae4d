/*
 * Holds eighteen public String fields and no methods. Each field is null until a caller assigns
 * it, and nothing here checks or links their values.
 */
package com.belberex.meiying.screens;

public class SettingsRecordOne {

	public String alias;

	public String caption;

	public String code;

	public String comment;

	public String content;

	public String description;

	public String detail;

	public String extra;

	public String hint;

	public String label;

	public String message;

	public String name;

	public String note;

	public String remark;

	public String summary;

	public String tag;

	public String text;

	public String title;

}
