/*
 * Seven public String fields and no methods; each stays null until assigned.
 */
package com.belberex.meiying.screens;

public class TokenRecord {

	public String alias;

	public String caption;

	public String comment;

	public String detail;

	public String label;

	public String note;

	public String title;

}
