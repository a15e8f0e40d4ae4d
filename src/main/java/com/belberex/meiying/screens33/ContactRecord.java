/*
 * Plain holder for three public String fields with no behavior; each stays null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens33;

public class ContactRecord {
	public String nameText;
	public String emailText;
	public String phoneText;
}
