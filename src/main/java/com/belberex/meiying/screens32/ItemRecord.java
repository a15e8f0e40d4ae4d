/*
 * Holds two public String fields, both null until assigned.
 */
package com.belberex.meiying.screens32;

public class ItemRecord {

	public String itemOne;

	public String itemTwo;
}
