/*
 * Plain holder of fourteen public String fields with no methods; each is null until assigned.
 */
package com.belberex.meiying.demo7;

public class ParamBundle {
	public String textNovember;
	public String textEcho;
	public String textFoxtrot;
	public String textCharlie;
	public String textAlpha;
	public String textHotel;
	public String textGolf;
	public String textLima;
	public String textMike;
	public String textIndia;
	public String textDelta;
	public String textBravo;
	public String textJuliet;
	public String textKilo;
}
