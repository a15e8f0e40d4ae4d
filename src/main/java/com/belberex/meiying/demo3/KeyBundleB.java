/*
 * Plain holder of six public String fields that start as null.
 */
package com.belberex.meiying.demo3;

public class KeyBundleB {

	public String keyValue03;
	public String keyValue02;
	public String keyValue06;
	public String keyValue04;
	public String keyValue01;
	public String keyValue05;

}
