/*
 * fromList ignores its argument and always returns null.
 */
package com.facebook.rapidreporting.util;

public class Range {
  public static Object fromList(Object a0) { return null; }
}
