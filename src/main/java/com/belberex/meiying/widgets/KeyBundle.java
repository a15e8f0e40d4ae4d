/*
 * Groups four public String fields; each starts null until assigned.
 */
package com.belberex.meiying.widgets;

public class KeyBundle {
	public String keyDelta;
	public String keyAlpha;
	public String keyGamma;
	public String keyBeta;
}
