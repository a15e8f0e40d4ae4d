/*
 * Mutable holder of nineteen public string fields with no methods. Every field starts as null
 * until a caller assigns it.
 */
package com.belberex.meiying.demo6;

public class TextPayloadLarge {
	public String content;
	public String detail;
	public String description;
	public String message;
	public String body;
	public String summary;
	public String text;
	public String note;
	public String label;
	public String title;
	public String caption;
	public String header;
	public String footer;
	public String prefix;
	public String suffix;
	public String hint;
	public String status;
	public String tagline;
	public String subtitle;
}
