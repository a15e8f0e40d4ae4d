/*
 * Plain mutable record of twelve public String fields, all null until assigned; text2 is declared
 * before text1.
 */
package com.belberex.meiying.screens15;

public class TextRecordFour{

	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String text2;
	public String text1;
	public String text3;
	public String text4;
	public String primaryText;
	public String secondaryText;
	public String tertiaryText;
	public String extraText;
}
