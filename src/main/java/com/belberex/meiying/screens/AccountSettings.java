/*
 * Holds eighteen string values in one mutable object with no logic. Nothing fills in defaults or
 * rejects empty text, so code reading these fields must handle an unset value itself.
 */
package com.belberex.meiying.screens;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class AccountSettings {
	public String accountText01;
	public String accountText02;
	public String accountText03;
	public String accountText04;
	public String accountText05;
	public String accountText06;
	public String accountText07;
	public String accountText08;
	public String accountText09;
	public String accountText10;
	public String accountText11;
	public String accountText12;
	public String accountText13;
	public String accountText14;
	public String accountText15;
	public String accountText16;
	public String accountText17;
	public String accountText18;
}
