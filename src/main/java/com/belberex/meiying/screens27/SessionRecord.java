/*
 * Holds seven public String fields, each null until assigned directly.
 */
package com.belberex.meiying.screens27;

public class SessionRecord {
	public String textSlot7;
	public String textSlot2;
	public String textSlot3;
	public String textSlot4;
	public String textSlot5;
	public String textSlot1;
	public String textSlot6;
}
