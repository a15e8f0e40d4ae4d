package com.belberex.meiying.clicks;

/**
 * Plain holder of 13 public String fields; each is null until assigned.
 */
public class CredentialSet {
	public String entry01;
	public String entry02;
	public String entry03;
	public String entry04;
	public String entry05;
	public String entry06;
	public String entry07;
	public String entry08;
	public String entry09;
	public String entry10;
	public String entry11;
	public String entry12;
	public String entry13;
}
