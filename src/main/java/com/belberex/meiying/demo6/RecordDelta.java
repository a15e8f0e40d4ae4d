/*
 * Plain holder of four public String fields, null until set.
 */
package com.belberex.meiying.demo6;

public class RecordDelta {
	public String nameOne;
	public String nameTwo;
	public String nameThree;
	public String nameFour;
}
