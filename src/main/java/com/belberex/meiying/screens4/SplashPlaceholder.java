/*
 * An empty class with only its implicit no-argument constructor. PanelActivity instantiates it.
 */
package com.belberex.meiying.screens4;

public class SplashPlaceholder {
}
