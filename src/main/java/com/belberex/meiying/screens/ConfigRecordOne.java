package com.belberex.meiying.screens;

/**
 * Holder of thirteen public String fields, null until assigned.
 */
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

}
