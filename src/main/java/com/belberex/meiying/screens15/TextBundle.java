/*
 * Holds eighteen public String fields, numbered one to eighteen but declared out of order. With no
 * constructor or methods, every field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens15;

public class TextBundle {

	public String textValue14;

	public String textValue16;

	public String textValue17;

	public String textValue9;

	public String textValue6;

	public String textValue18;

	public String textValue13;

	public String textValue5;

	public String textValue10;

	public String textValue8;

	public String textValue2;

	public String textValue12;

	public String textValue11;

	public String textValue3;

	public String textValue7;

	public String textValue15;

	public String textValue4;

	public String textValue1;
}
