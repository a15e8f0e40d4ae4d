package com.belberex.meiying.clicks;

/**
 * Plain holder of 13 public String fields; each is null until assigned.
 */
public class TokenRecord {
	public String token01;
	public String token02;
	public String token03;
	public String token04;
	public String token05;
	public String token06;
	public String token07;
	public String token08;
	public String token09;
	public String token10;
	public String token11;
	public String token12;
	public String token13;
}
