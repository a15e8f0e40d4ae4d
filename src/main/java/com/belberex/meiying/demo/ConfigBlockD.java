/*
 * Carries thirteen public String fields and no behaviour; fields never assigned stay null, and any
 * caller may set them directly.
 */
package com.belberex.meiying.demo;

public class ConfigBlockD {
	public String entrySlot01;
	public String entrySlot02;
	public String entrySlot03;
	public String entrySlot04;
	public String entrySlot05;
	public String entrySlot06;
	public String entrySlot07;
	public String entrySlot08;
	public String entrySlot09;
	public String entrySlot10;
	public String entrySlot11;
	public String entrySlot12;
	public String entrySlot13;
}
