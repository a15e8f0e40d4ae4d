/*
 * Holds nineteen public String fields, numbered 1 to 19 but declared out of numeric order. With no
 * constructor or methods, every field starts null and callers read or write it directly.
 */
package com.belberex.meiying.clicks;

public class ProductRecord {

	public String productText14;
	public String productText8;
	public String productText9;
	public String productText16;
	public String productText7;
	public String productText1;
	public String productText12;
	public String productText13;
	public String productText15;
	public String productText17;
	public String productText18;
	public String productText19;
	public String productText5;
	public String productText2;
	public String productText11;
	public String productText3;
	public String productText6;
	public String productText4;
	public String productText10;

}
