/*
 * Plain holder of five public String fields, set and read directly.
 */
package com.belberex.meiying.widgets6;

public class FiveFieldRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
}
