/*
 * Plain holder of nineteen public String fields with no methods or checks. Every field stays null
 * until a caller assigns it, and callers read and write the fields directly.
 */
package com.belberex.meiying.visibility3;

/** Record with only text fields. */
public class LargeRecord {
	public String textField1;
	public String textField2;
	public String textField3;
	public String textField4;
	public String textField5;
	public String textField6;
	public String textField7;
	public String textField8;
	public String textField9;
	public String textField10;
	public String textField11;
	public String textField12;
	public String textField13;
	public String textField14;
	public String textField15;
	public String textField16;
	public String textField17;
	public String textField18;
	public String textField19;
}
