/*
 * Seven public String fields with no methods. Each one stays null until assigned.
 */
package com.belberex.meiying.screens7;

public class LabelPackTwo {
	
	public String codeOne;
	public String codeTwo;
	public String codeThree;
	public String codeFour;
	public String codeFive;
	public String codeSix;
	public String codeSeven;

}
