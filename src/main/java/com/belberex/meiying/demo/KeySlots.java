/*
 * Plain holder of 15 public String fields and no methods, so every field stays null until a caller
 * assigns it directly.
 */
package com.belberex.meiying.demo;

public class KeySlots {
	public String keySlot01;
	public String keySlot02;
	public String keySlot03;
	public String keySlot04;
	public String keySlot05;
	public String keySlot06;
	public String keySlot07;
	public String keySlot08;
	public String keySlot09;
	public String keySlot10;
	public String keySlot11;
	public String keySlot12;
	public String keySlot13;
	public String keySlot14;
	public String keySlot15;
}
