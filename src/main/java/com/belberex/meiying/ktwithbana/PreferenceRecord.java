package com.belberex.meiying.ktwithbana;

/**
 * Holds two public String fields, both null until assigned.
 */
public class PreferenceRecord { public String valueOne;
	public String valueTwo; }
