/*
 * Holds nine public String fields, numbered 1 to 9, that stay null until a caller assigns them.
 */
package com.belberex.meiying.clicks;

public class OrderRecord {

	public String orderText1;
	public String orderText8;
	public String orderText3;
	public String orderText4;
	public String orderText2;
	public String orderText9;
	public String orderText5;
	public String orderText6;
	public String orderText7;

}
