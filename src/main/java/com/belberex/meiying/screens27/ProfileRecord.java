/*
 * Plain holder of ten public String fields, all null until a caller assigns them.
 */
package com.belberex.meiying.screens27;

public class ProfileRecord {
	public String textSlot1;
	public String textSlot2;
	public String textSlot3;
	public String textSlot4;
	public String textSlot5;
	public String textSlot6;
	public String textSlot7;
	public String textSlot8;
	public String textSlot9;
	public String textSlot10;
}
