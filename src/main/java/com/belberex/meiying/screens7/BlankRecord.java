/*
 * Declares no fields or methods; instances carry only the behavior inherited from Object.
 */
package com.belberex.meiying.screens7;

public class BlankRecord {

}
