/*
 * Plain holder of six public String fields, null until set.
 */
package com.belberex.meiying.demo6;

public class RecordBeta {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
}
