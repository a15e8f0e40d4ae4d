package com.belberex.meiying.screens;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class ValueSetSmall {
	public String field01;
	public String field02;
	public String field03;
	public String field04;
	public String field05;
	public String field06;
	public String field07;
}
