/*
 * Plain holder of eight public String fields, each null until assigned.
 */
package com.belberex.meiying.sample;

public class ConfigBundle {
	public String settingOne;
public String settingTwo;
	public String settingThree;
	public String settingFour;
	public String settingFive;
public String settingSix;
	public String settingSeven;
	public String settingEight;
}
