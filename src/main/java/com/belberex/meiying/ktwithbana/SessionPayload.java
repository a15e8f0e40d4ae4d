package com.belberex.meiying.ktwithbana;

/**
 * Holds three public String fields that start as null and accept any value.
 */
public class SessionPayload { public String valueOne;
	public String valueTwo;
	public String valueThree; }
