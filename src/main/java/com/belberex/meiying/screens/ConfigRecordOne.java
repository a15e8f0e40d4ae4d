/*
 * Plain mutable holder of text with thirteen named public String fields followed by thirteen
 * numbered configValue fields. It has no constructor logic or methods, so every field starts as
 * null until a caller assigns it.
 */
package com.belberex.meiying.screens;

public class ConfigRecordOne {

	public String alias;

	public String caption;

	public String code;

	public String comment;

	public String content;

	public String description;

	public String detail;

	public String hint;

	public String label;

	public String note;

	public String remark;

	public String summary;

	public String title;

	/**
	 * The numbered fields are independent slots, and nothing here links configValue1 to any of the
	 * named fields above.
	 */
	public String configValue1;
	public String configValue2;
	public String configValue3;
	public String configValue4;
	public String configValue5;
	public String configValue6;
	public String configValue7;
	public String configValue8;
	public String configValue9;
	public String configValue10;
	public String configValue11;
	public String configValue12;
	public String configValue13;
}
