/*
 * Plain mutable record of thirty-four public String fields: seventeen valueN fields and seventeen
 * textNN fields. None is initialized, so each reads as null until assigned.
 */
package com.belberex.meiying.screens15;

public class TextRecordSeventeen{

	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
	public String value9;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	/**
	 * The text fields use two-digit numbers, text01 to text17, unlike the value fields.
	 */
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String text10;
	public String text11;
	public String text12;
	public String text13;
	public String text14;
	public String text15;
	public String text16;
	public String text17;
}
