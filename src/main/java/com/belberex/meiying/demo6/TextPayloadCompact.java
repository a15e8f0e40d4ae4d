/*
 * Five public string fields grouped as one mutable holder with no behaviour.
 */
package com.belberex.meiying.demo6;

public class TextPayloadCompact {
	public String themeName;
	public String colorName;
	public String iconName;
	public String layoutName;
	public String fontName;
}
