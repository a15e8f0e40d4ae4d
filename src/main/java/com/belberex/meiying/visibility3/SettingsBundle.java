package com.belberex.meiying.visibility3;

/** Record with only text fields. */
public class SettingsBundle {
	/**
	 * Every field starts as null until a caller assigns it.
	 */
	public String textField1;
	public String textField2;
	public String textField3;
}
