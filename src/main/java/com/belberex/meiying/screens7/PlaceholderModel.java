package com.belberex.meiying.screens7;

/**
 * Has no fields or methods, only the implicit no-argument constructor.
 */
public class PlaceholderModel
{
}
