/*
 * An empty class whose only member is the implicit no-argument constructor.
 */
package com.belberex.meiying.widgets5;

public class EmptyPlaceholder {
}
