/*
 * Plain holder of four public String fields, each null until set.
 */
package com.belberex.meiying.demo;

public class ConfigBlockC {
	public String dataSlot01;
	public String dataSlot02;
	public String dataSlot03;
	public String dataSlot04;
}
