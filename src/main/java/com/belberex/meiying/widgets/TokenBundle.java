/*
 * Holds three public String fields, each null until set.
 */
package com.belberex.meiying.widgets;

public class TokenBundle {
	public String tokenAlpha;
	public String tokenGamma;
	public String tokenBeta;
}
