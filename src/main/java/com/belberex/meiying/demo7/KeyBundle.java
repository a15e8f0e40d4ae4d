/*
 * Plain holder of sixteen public String fields with no methods; each field is null until a caller
 * assigns it.
 */
package com.belberex.meiying.demo7;

public class KeyBundle {
	public String textAlpha;
	public String textIndia;
	public String textHotel;
	public String textBravo;
	public String textJuliet;
	public String textDelta;
	public String textPapa;
	public String textLima;
	public String textEcho;
	public String textFoxtrot;
	public String textGolf;
	public String textKilo;
	public String textMike;
	public String textNovember;
	public String textOscar;
	public String textCharlie;
}
