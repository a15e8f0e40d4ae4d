/*
 * Eight public string fields in a plain mutable holder, each null until set.
 */
package com.belberex.meiying.demo6;

public class TextPayloadMedium {
	public String username;
	public String password;
	public String email;
	public String phone;
	public String street;
	public String city;
	public String country;
	public String zipCode;
}
