/*
 * Keeps eighteen strings together as a single object whose fields callers set and read directly.
 * Having no methods, it enforces no order of assignment and no constraints on the values.
 */
package com.belberex.meiying.screens;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class EntryRecord {
	public String entryText01;
	public String entryText02;
	public String entryText03;
	public String entryText04;
	public String entryText05;
	public String entryText06;
	public String entryText07;
	public String entryText08;
	public String entryText09;
	public String entryText10;
	public String entryText11;
	public String entryText12;
	public String entryText13;
	public String entryText14;
	public String entryText15;
	public String entryText16;
	public String entryText17;
	public String entryText18;
}
