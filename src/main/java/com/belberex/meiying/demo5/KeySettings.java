/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.belberex.meiying.demo5;

public class KeySettings
{
	public String keyId;
	public String keySecret;
	public String keyToken;
}
