/*
 * Holds seven public String fields, numbered 1 to 7, each null until a caller sets it.
 */
package com.belberex.meiying.clicks;

public class SettingsRecord {

	public String settingText2;
	public String settingText6;
	public String settingText3;
	public String settingText5;
	public String settingText4;
	public String settingText1;
	public String settingText7;

}
