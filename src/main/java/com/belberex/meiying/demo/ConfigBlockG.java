/*
 * Bundles five public String fields, each null until assigned by callers.
 */
package com.belberex.meiying.demo;

public class ConfigBlockG {
	public String paramSlot01;
	public String paramSlot02;
	public String paramSlot03;
	public String paramSlot04;
	public String paramSlot05;
}
