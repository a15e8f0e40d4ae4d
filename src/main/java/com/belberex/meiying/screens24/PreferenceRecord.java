/*
 * Holds sixteen public String fields with no constructor or methods; each field is null until a
 * caller assigns it.
 */
package com.belberex.meiying.screens24;

public class PreferenceRecord {
	public String itemA;
	public String itemB;
	public String itemC;
	public String itemD;
	public String itemE;
	public String itemF;
	public String itemG;
	public String itemH;
	public String itemI;
	public String itemJ;
	public String itemK;
	public String itemL;
	public String itemM;
	public String itemN;
	public String itemO;
	public String itemP;
}
