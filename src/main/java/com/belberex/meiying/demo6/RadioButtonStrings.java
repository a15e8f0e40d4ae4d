package com.belberex.meiying.demo6;

/**
 * Plain holder of 2 public String fields; each is null until assigned.
 */
public class RadioButtonStrings {
	public String tokenOne;
	public String tokenTwo;
}
