/*
 * Holds nineteen public String fields, declared out of numeric order, with no methods, so every
 * field starts as null until a caller assigns it.
 */
package com.belberex.meiying.demo3;

public class KeyBundleA {

	public String keyValue02;
	public String keyValue12;
	public String keyValue01;
	public String keyValue10;
	public String keyValue17;
	public String keyValue03;
	public String keyValue11;
	public String keyValue16;
	public String keyValue19;
	public String keyValue08;
	public String keyValue18;
	public String keyValue15;
	public String keyValue14;
	public String keyValue07;
	public String keyValue09;
	public String keyValue13;
	public String keyValue04;
	public String keyValue06;
	public String keyValue05;

}
