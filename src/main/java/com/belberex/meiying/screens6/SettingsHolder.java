/*
 * Six public String fields; ToggleScreenActivity sets all six in onCreate.
 */
package com.belberex.meiying.screens6;

public class SettingsHolder {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
}
