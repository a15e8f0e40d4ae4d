/*
 * Serves purely as a container: nineteen strings travel together in one object and are read and
 * written directly by callers. Since there is no equals or hashCode, two bundles compare by
 * identity, not by their contents.
 */
package com.belberex.meiying.screens;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class AccountBundle {
	public String accountValue1;
	public String accountValue2;
	public String accountValue3;
	public String accountValue4;
	public String accountValue5;
	public String accountValue6;
	public String accountValue7;
	public String accountValue8;
	public String accountValue9;
	public String accountValue10;
	public String accountValue11;
	public String accountValue12;
	public String accountValue13;
	public String accountValue14;
	public String accountValue15;
	public String accountValue16;
	public String accountValue17;
	public String accountValue18;
	public String accountValue19;
}
