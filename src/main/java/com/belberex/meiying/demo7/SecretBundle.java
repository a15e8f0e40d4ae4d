/*
 * Holds twelve public String fields, each null until a caller sets it, with no behaviour.
 */
package com.belberex.meiying.demo7;

public class SecretBundle {
	public String textIndia;
	public String textGolf;
	public String textJuliet;
	public String textEcho;
	public String textKilo;
	public String textHotel;
	public String textFoxtrot;
	public String textAlpha;
	public String textDelta;
	public String textBravo;
	public String textLima;
	public String textCharlie;
}
