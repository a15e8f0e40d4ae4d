/*
 * Holds six public String fields, each null until some caller assigns it.
 */
package com.belberex.meiying.screens32;

public class DocumentRecord {

	public String headerText;
	public String footerText;
	public String titleText;
	public String bodyText;
	public String noteText;
	public String codeText;

}
