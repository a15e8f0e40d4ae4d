/*
 * Plain holder of thirteen public String fields with no behaviour; GridPanelActivity's onCreate
 * creates one and sets every field to a fixed string.
 */
package com.belberex.meiying.demo5;

public class ContactStrings {
	public String contactField09;

	public String contactField12;

	public String contactField08;

	public String contactField03;

	public String contactField06;

	public String contactField11;

	public String contactField10;

	public String contactField05;

	public String contactField13;

	public String contactField01;

	public String contactField02;

	public String contactField04;

	public String contactField07;
}
