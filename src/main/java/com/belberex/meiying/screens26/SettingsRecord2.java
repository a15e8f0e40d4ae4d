/*
 * Plain mutable holder of three public String fields, each null until assigned.
 */
package com.belberex.meiying.screens26;

public class SettingsRecord2 {
	public SettingsRecord2() {
	}
	
	public String valueOne;
	public String valueTwo;
	public String valueThree;
}
