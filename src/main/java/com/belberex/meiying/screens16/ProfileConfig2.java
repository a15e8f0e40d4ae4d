/*
 * Holds nine public String text fields and no methods; each stays null until assigned.
 */
package com.belberex.meiying.screens16;

public class ProfileConfig2{

	public String titleText;
	public String hintText;
	public String linkText;
	public String captionText;
	public String subtitleText;
	public String headerText;
	public String bodyText;
	public String footerText;
	public String noteText;

}
