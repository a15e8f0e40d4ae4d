/*
 * Holds one public String label, starting null, with no accessors.
 */
package com.belberex.meiying.ui3;

public class ConfigSingle {
	public String label;
}
