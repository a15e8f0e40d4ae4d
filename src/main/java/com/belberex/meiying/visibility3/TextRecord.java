/*
 * Holds ten public String fields, textField1 to textField10, with no methods; each stays null
 * until a caller writes it.
 */
package com.belberex.meiying.visibility3;

/** Record with only text fields. */
public class TextRecord {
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
}
