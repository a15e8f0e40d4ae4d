/*
 * Class with no fields; its only constructor just runs Object's constructor.
 */
package com.belberex.meiying.demo7;

public class EmptyRecord {

	public EmptyRecord() {
		super();
	}

}
