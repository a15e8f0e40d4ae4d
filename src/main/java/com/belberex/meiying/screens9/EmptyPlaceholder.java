package com.belberex.meiying.screens9;

/**
 * 空佔位符號
 */
public class EmptyPlaceholder {
}
