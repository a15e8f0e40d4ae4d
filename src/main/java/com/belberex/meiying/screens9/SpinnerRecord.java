/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.belberex.meiying.screens9;

public class SpinnerRecord {

        
    }
