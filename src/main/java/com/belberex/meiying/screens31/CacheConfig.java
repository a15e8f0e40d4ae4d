/*
 * Holds five public String fields, text01 to text05, each of them null at first.
 */
package com.belberex.meiying.screens31;

public class CacheConfig {
		public String text01;
		public String text02;
		public String text03;
		public String text04;
		public String text05;
}
