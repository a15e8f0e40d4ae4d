/*
 * Holds one public String field with no behaviour; it stays null until assigned.
 */
package com.belberex.meiying.demo5;

public class CredentialsD
{
	public String fieldOne;
}
