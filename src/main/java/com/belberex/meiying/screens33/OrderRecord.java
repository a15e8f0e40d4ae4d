/*
 * Holder of six public String fields, item01 to item06, without behaviour.
 */
package com.belberex.meiying.screens33;

public class OrderRecord {
    
    public String item01;
	public String item02;
	public String item03;
	public String item04;
	public String item05;
	public String item06;

}
