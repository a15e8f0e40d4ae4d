/*
 * Plain holder of twelve public string fields with no behaviour; SpinnerActivity assigns every one
 * of them in onCreate.
 */
package com.belberex.meiying.demo7;

public class ConfigValues {
	public String textValue01;
	public String textValue02;
	public String textValue03;
	public String textValue04;
	public String textValue05;
	public String textValue06;
	public String textValue07;
	public String textValue08;
	public String textValue09;
	public String textValue10;
	public String textValue11;
	public String textValue12;
}
