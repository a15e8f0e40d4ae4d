package com.belberex.meiying.demo;

/**
 * Ten public string slots, null until set; FlipperDemoActivity assigns all ten.
 */
public class ItemHolder {
	public String itemSlot01;
	public String itemSlot02;
	public String itemSlot03;
	public String itemSlot04;
	public String itemSlot05;
	public String itemSlot06;
	public String itemSlot07;
	public String itemSlot08;
	public String itemSlot09;
	public String itemSlot10;
}
