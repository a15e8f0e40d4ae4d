/*
 * Ten public String fields and no methods; FlipperActivity and RelativeHideActivity each assign
 * all ten in onCreate.
 */
package com.belberex.meiying.screens;

public class CredentialRecord {

	public String alias;

	public String caption;

	public String code;

	public String comment;

	public String content;

	public String detail;

	public String hint;

	public String label;

	public String note;

	public String title;

}
