/*
 * Holds ten public String fields and has no methods; ToggleActivity assigns all ten in onCreate.
 */
package com.belberex.meiying.screens32;

public class ConfigRecord {

	public String tokenJ;
	public String tokenK;
	public String tokenI;
	public String tokenA;
	public String tokenH;
	public String tokenD;
	public String tokenF;
	public String tokenG;
	public String tokenC;
	public String tokenB;

}
