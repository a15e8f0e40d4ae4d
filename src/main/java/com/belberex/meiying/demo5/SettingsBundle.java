/*
 * Holds sixteen public String fields with no behaviour; SeekBarPanelActivity's onCreate fills each
 * one with a fixed string right after running its seek bar chain.
 */
package com.belberex.meiying.demo5;

public class SettingsBundle {
	public String settingEcho;

	public String settingDelta;

	public String settingBravo;

	public String settingLima;

	public String settingAlpha;

	public String settingMike;

	public String settingKilo;

	public String settingOscar;

	public String settingCharlie;

	public String settingHotel;

	public String settingGolf;

	public String settingFoxtrot;

	public String settingNovember;

	public String settingPapa;

	public String settingJuliet;

	public String settingIndia;
}
