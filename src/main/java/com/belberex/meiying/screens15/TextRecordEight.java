/*
 * Plain mutable record of sixteen public String fields, value1 to value8 and text1 to text8, each
 * null until assigned.
 */
package com.belberex.meiying.screens15;

public class TextRecordEight{
	
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
}
