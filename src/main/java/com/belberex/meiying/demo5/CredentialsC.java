/*
 * Holds four public String fields with no behaviour; each stays null until assigned.
 */
package com.belberex.meiying.demo5;

public class CredentialsC
{
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
}
