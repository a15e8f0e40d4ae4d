/*
 * Mutable holder with the same thirteen named String fields as ConfigRecordOne, then thirteen
 * ordinal fields from firstText to thirteenthText. It has no behaviour, and each field stays null
 * until assigned.
 */
package com.belberex.meiying.screens;

public class ConfigRecordTwo {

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

	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
}
