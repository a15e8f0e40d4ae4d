/*
 * Plain container of eight public String fields, each null until assigned, as
 * EditTextTilesActivity does.
 */
package com.belberex.meiying.ptezpeudpy;

public class SettingsHolder {

	public String textOne;

	public String textTwo;

	public String textThree;

	public String textFour;

	public String textFive;

	public String textSix;

	public String textSeven;

	public String textEight;

}
