/*
 * Plain holder of three public string fields, each null until set.
 */
package com.belberex.meiying.screens;

public class TextConfig {
	public String value03;
	public String value02;
	public String value01;
}
