/*
 * Holds seventeen public String fields, setting01 to setting17, with no methods or constructor
 * logic, so every field is null until it is set directly.
 */
package com.belberex.meiying.screens23;

public class SettingsHolder
{
	public String setting01;
	public String setting02;
	public String setting03;
	public String setting04;
	public String setting05;
	public String setting06;
	public String setting07;
	public String setting08;
	public String setting09;
	public String setting10;
	public String setting11;
	public String setting12;
	public String setting13;
	public String setting14;
	public String setting15;
	public String setting16;
	public String setting17;
}
