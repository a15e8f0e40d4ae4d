package com.belberex.meiying.screens24;

/**
 * Plain holder of fourteen public String fields, each null until set, with no methods or
 * validation.
 */
public class ProfileRecord {
	public String slotA;
	public String slotB;
	public String slotC;
	public String slotD;
	public String slotE;
	public String slotF;
	public String slotG;
	public String slotH;
	public String slotI;
	public String slotJ;
	public String slotK;
	public String slotL;
	public String slotM;
	public String slotN;
}
