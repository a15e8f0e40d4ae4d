/*
 * Holds six public String slots with no logic; each starts null.
 */
package com.belberex.meiying.screens32;

public class ConfigHolder {
	public String slotOne;
	public String slotTwo;
	public String slotThree;
	public String slotFour;
	public String slotFive;
	public String slotSix;
}
