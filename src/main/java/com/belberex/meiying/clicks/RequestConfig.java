/*
 * Four public String fields, null until a caller sets them.
 */
package com.belberex.meiying.clicks;

public class RequestConfig {
	public String headerValue;
	public String urlPath;
	public String tokenKey;
	public String bodyText;
}
