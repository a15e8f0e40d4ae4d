/*
 * Minimal holder of three public String fields, each null until assigned.
 */
package com.belberex.meiying.screens;

public class ProfileRecord {

	public String label;

	public String note;

	public String title;

}
