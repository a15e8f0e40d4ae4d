/*
 * Holds sixteen public String fields, numbered 1 to 16. The class has no constructor or methods,
 * so callers read and write the fields directly, and each stays null until assigned.
 */
package com.belberex.meiying.clicks;

public class AccountRecord {

	public String accountText11;
	public String accountText5;
	public String accountText9;
	public String accountText3;
	public String accountText15;
	public String accountText12;
	public String accountText6;
	public String accountText7;
	public String accountText16;
	public String accountText10;
	public String accountText13;
	public String accountText4;
	public String accountText1;
	public String accountText2;
	public String accountText8;
	public String accountText14;

}
