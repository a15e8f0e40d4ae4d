package com.belberex.meiying.widgets2;

/**
 * Seventeen independent string fields. Declaration order is not numeric. Any may be null, and the
 * class checks nothing.
 */
public class ProfileData2 {

	public String entry06; // nullable

	public String entry03; // nullable

	public String entry12; // nullable

	public String entry04; // nullable

	public String entry15; // nullable

	public String entry09; // nullable

	public String entry14; // nullable

	public String entry13; // nullable

	public String entry11; // nullable

	public String entry17; // nullable

	public String entry07; // nullable

	public String entry01; // nullable

	public String entry16; // nullable

	public String entry05; // nullable

	public String entry10; // nullable

	public String entry08; // nullable

	public String entry02; // nullable

}
