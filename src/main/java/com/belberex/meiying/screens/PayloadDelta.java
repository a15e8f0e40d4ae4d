package com.belberex.meiying.screens;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class PayloadDelta {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
}
