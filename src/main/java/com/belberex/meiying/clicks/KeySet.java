package com.belberex.meiying.clicks;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class KeySet {
	public String label01;
	public String label02;
	public String label03;
	public String label04;
	public String label05;
	public String label06;
	public String label07;
	public String label08;
	public String label09;
	public String label10;
	public String label11;
	public String label12;
	public String label13;
	public String label14;
	public String label15;
	public String label16;
	public String label17;
	public String label18;
	public String label19;
}
