/*
 * Mutable holder of seven public string fields, each null until assigned.
 */
package com.belberex.meiying.demo7;

public class SettingsValues {
	public String textValue01;
	public String textValue02;
	public String textValue03;
	public String textValue04;
	public String textValue05;
	public String textValue06;
	public String textValue07;
}
