/*
 * Carries nine public String fields; LinearLayoutActivity fills all nine in its onCreate.
 */
package com.belberex.meiying.widgets;

public class SecretBundle {
	public String secretI;
	public String secretVIII;
	public String secretV;
	public String secretVI;
	public String secretVII;
	public String secretIV;
	public String secretIII;
	public String secretII;
	public String secretIX;
}
