/*
 * Mutable holder of two public strings, both null until assigned.
 */
package com.belberex.meiying.demo2;

public class PairHolder {
	public String secondValue;
	public String firstValue;
}
