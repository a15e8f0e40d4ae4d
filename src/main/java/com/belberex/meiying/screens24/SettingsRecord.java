package com.belberex.meiying.screens24;

/**
 * Plain holder of eighteen public String fields; there is no constructor, and each field starts as
 * null until assigned.
 */
public class SettingsRecord {
	public String partA;
	public String partB;
	public String partC;
	public String partD;
	public String partE;
	public String partF;
	public String partG;
	public String partH;
	public String partI;
	public String partJ;
	public String partK;
	public String partL;
	public String partM;
	public String partN;
	public String partO;
	public String partP;
	public String partQ;
	public String partR;
}
