package com.belberex.meiying.screens;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class ScrollSegmentContainer {
	public String segmentOne;
	public String segmentTwo;
	public String segmentThree;
	public String segmentFour;
	public String segmentFive;
	public String segmentSix;
}
