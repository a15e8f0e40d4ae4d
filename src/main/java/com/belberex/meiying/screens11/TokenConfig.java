/*
 * Plain data holder of twenty-six public string fields, thirteen with ordinal names and thirteen
 * numbered token values. It has no methods, so every field starts as null until a caller assigns
 * it, and the declaration order does not follow the numbering.
 */
package com.belberex.meiying.screens11;

public class TokenConfig {
	public String tenthField;
	public String firstField;
	public String fourthField;
	public String eleventhField;
	public String eighthField;
	public String seventhField;
	public String twelfthField;
	public String secondField;
	public String thirdField;
	public String thirteenthField;
	public String fifthField;
	public String sixthField;
	public String ninthField;
	public String tokenValue01;
	public String tokenValue02;
	public String tokenValue03;
	public String tokenValue04;
	public String tokenValue05;
	public String tokenValue06;
	public String tokenValue07;
	public String tokenValue08;
	public String tokenValue09;
	public String tokenValue10;
	public String tokenValue11;
	public String tokenValue12;
	public String tokenValue13;
}
