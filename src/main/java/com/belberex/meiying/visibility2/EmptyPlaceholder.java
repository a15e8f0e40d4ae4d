package com.belberex.meiying.visibility2;

/**
 * Has no fields or methods, so every instance carries no state.
 */
public class EmptyPlaceholder {
}
