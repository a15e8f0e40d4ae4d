/*
 * Mutable holder of four public String fields; each stays null until it is assigned.
 */
package com.belberex.meiying.screens5;

public class TextRecordFour2 {
	public String textA;
	public String textB;
	public String textC;
	public String textD;
}
