/*
 * Holds thirteen public String fields with no methods or checks; each starts null, and callers
 * read and write it directly.
 */
package com.belberex.meiying.screens33;

public class DetailRecord {
	public String titleText;
	public String subtitleText;
	public String bodyText;
	public String footerText;
	public String labelText;
	public String hintText;
	public String noteText;
	public String summaryText;
	public String captionText;
	public String tagText;
	public String urlText;
	public String codeText;
	public String keyText;
}
