package com.belberex.meiying.ktwithbana;

/**
 * Holds six public String fields, three value fields and three part fields, all null until set.
 */
public class SessionPayload { public String valueOne;
	public String valueTwo;
	public String valueThree; 
	public String firstPart;
	public String secondPart;
	public String thirdPart;
}
