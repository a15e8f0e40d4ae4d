/*
 * Plain holder for four public String fields, each null until assigned.
 */
package com.belberex.meiying.screens14;

public class StringRecordB
{
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	
    public StringRecordB()
    {
    }
}
