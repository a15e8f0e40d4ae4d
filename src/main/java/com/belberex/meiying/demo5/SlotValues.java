/*
 * Holds nineteen public String fields, slotOne to slotNineteen, with no behaviour;
 * SpinnerPanelActivity's onCreate assigns every one a fixed string, in an order unlike the
 * declaration order.
 */
package com.belberex.meiying.demo5;

public class SlotValues {
	public String slotOne;

	public String slotTwo;

	public String slotThree;

	public String slotFour;

	public String slotFive;

	public String slotSix;

	public String slotSeven;

	public String slotEight;

	public String slotNine;

	public String slotTen;

	public String slotEleven;

	public String slotTwelve;

	public String slotThirteen;

	public String slotFourteen;

	public String slotFifteen;

	public String slotSixteen;

	public String slotSeventeen;

	public String slotEighteen;

	public String slotNineteen;
}
