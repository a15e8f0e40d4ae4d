/*
 * Plain holder of 17 public String fields with no methods; each is null until assigned.
 */
package com.belberex.meiying.demo7;

/**
 * Fields are declared out of alphabetical order; nothing in this class depends on that order.
 */
public class TextRecord {
	public String textFoxtrot;
	public String textBravo;
	public String textGolf;
	public String textCharlie;
	public String textAlpha;
	public String textOscar;
	public String textHotel;
	public String textDelta;
	public String textIndia;
	public String textJuliet;
	public String textQuebec;
	public String textLima;
	public String textNovember;
	public String textMike;
	public String textEcho;
	public String textKilo;
	public String textPapa;
}
