/*
 * Plain holder of eleven public String fields, valueA through valueK, each null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens23;

public class FieldRecord {
	

	public String valueA;
	
	
	public String valueB;
	

	public String valueC;
	

	public String valueD;
	
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
	public String valueJ;
	public String valueK;
}
