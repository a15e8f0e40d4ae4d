/*
 * Empty class; CheckBoxPanelActivity.onCreate constructs one instance per call.
 */
package com.belberex.meiying.ptezpeudpy;

public class EmptyStubB {}
