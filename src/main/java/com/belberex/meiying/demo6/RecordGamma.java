/*
 * Plain holder of eleven public String fields with no methods; each field stays null until
 * assigned.
 */
package com.belberex.meiying.demo6;

public class RecordGamma {
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
}
