/*
 * Holds ten public String fields with no constructor or methods; each field stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.ktwithbana;

public class AccountRecord { public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen; }
