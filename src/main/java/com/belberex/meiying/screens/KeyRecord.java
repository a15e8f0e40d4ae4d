/*
 * Mutable holder of five named String fields and five numbered keyValue fields, all null until
 * assigned.
 */
package com.belberex.meiying.screens;

public class KeyRecord {

	public String caption;

	public String detail;

	public String label;

	public String note;

	public String title;

	public String keyValue1;
	public String keyValue2;
	public String keyValue3;
	public String keyValue4;
	public String keyValue5;
}
