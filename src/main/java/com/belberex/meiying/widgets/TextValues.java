/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.widgets;

public class TextValues {

	public String textValue1;
	public String textValue2;
	public String textValue3;
	public String textValue4;
}
