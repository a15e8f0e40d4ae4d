/*
 * Holds six public strings; no methods, each field starts null.
 */
package com.belberex.meiying.screens11;

public class CredentialStringBundle {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String slot1;
	public String slot2;
	public String slot3;
}
