package com.belberex.meiying.screens;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class PartRecordNine {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
}
