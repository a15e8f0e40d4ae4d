package com.belberex.meiying.demo5;

/**
 * Three public mutable String fields; each is null until assigned.
 */
public class CredentialsA
{
	public String keyId;
	public String keySecret;
	public String keyToken;
}
