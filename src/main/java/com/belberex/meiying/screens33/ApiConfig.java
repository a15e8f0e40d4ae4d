/*
 * Plain holder of fifteen public String fields named token01 to token15, with no methods, no
 * defaults beyond null and no checks.
 */
package com.belberex.meiying.screens33;

public class ApiConfig {
    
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
	public String token14;
	public String token15;

}
