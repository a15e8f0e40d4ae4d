/*
 * Holds three public string fields with no behaviour, each null until assigned.
 */
package com.belberex.meiying.ui2;

public class ResourceKeys {
	public String value01;
	public String value02;
	public String value03;
}
