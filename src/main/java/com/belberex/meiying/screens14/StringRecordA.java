/*
 * Plain holder for five public String fields, each null until a caller sets it.
 */
package com.belberex.meiying.screens14;

public class StringRecordA
{
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	
    public StringRecordA()
    {
    }
}
