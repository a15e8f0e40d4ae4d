package com.belberex.meiying.demo6;

/**
 * Plain holder of 3 public String fields; each is null until assigned.
 */
public class TripleFields {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
}
