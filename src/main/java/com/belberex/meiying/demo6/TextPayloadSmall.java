/*
 * Plain holder of ten public string fields with no methods. Unset fields stay null.
 */
package com.belberex.meiying.demo6;

public class TextPayloadSmall {
	public String query;
	public String fragment;
	public String scheme;
	public String host;
	public String port;
	public String path;
	public String token;
	public String cookie;
	public String keyword;
	public String secret;
}
