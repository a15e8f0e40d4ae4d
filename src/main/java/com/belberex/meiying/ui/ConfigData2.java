/*
 * Holds thirteen public String fields and no methods, so any code can read or write them directly,
 * and each starts as null.
 */
package com.belberex.meiying.ui;

public class ConfigData2{
	
	
	public String labelFifth;

	public String labelTenth;

	public String labelSeventh;

	public String labelFirst;

	public String labelThirteenth;

	public String labelNinth;

	public String labelEleventh;

	public String labelThird;

	public String labelSecond;

	public String labelFourth;

	public String labelEighth;

	public String labelSixth;

	public String labelTwelfth;


}
