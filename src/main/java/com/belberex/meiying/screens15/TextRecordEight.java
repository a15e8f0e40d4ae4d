package com.belberex.meiying.screens15;

/**
 * Holder with eight public strings, all null until assigned.
 */
public class TextRecordEight{
	
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
}
