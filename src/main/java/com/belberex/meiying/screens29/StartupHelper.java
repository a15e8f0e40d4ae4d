/*
 * Declares an empty class with no fields, constructors or methods beyond the defaults.
 */
package com.belberex.meiying.screens29;

public class StartupHelper {
    
}
