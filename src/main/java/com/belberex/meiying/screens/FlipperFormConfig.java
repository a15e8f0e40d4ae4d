package com.belberex.meiying.screens;

/**
 * Plain holder of 12 public String fields; each is null until assigned.
 */
public class FlipperFormConfig {
	public String entryOne;
	public String entryTwo;
	public String entryThree;
	public String entryFour;
	public String entryFive;
	public String entrySix;
	public String entrySeven;
	public String entryEight;
	public String entryNine;
	public String entryTen;
	public String entryEleven;
	public String entryTwelve;
}
