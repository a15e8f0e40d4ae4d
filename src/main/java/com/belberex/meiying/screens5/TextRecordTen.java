/*
 * Mutable holder of ten public String fields, textA through textJ, each null until it is assigned.
 */
package com.belberex.meiying.screens5;

public class TextRecordTen {
	public String textA;
	public String textB;
	public String textC;
	public String textD;
	public String textE;
	public String textF;
	public String textG;
	public String textH;
	public String textI;
	public String textJ;
}
