/*
 * Plain holder of 9 public String fields, declared from value09 down to value01; each starts null.
 */
package com.belberex.meiying.screens;

public class RadioValueMarker {
	public String value09;
	public String value08;
	public String value07;
	public String value06;
	public String value05;
	public String value04;
	public String value03;
	public String value02;
	public String value01;
}
