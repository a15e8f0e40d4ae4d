/*
 * Holds nine public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.widgets;

public class CredentialBundle {
	public String credG;
	public String credF;
	public String credD;
	public String credI;
	public String credE;
	public String credB;
	public String credC;
	public String credH;
	public String credA;
}
