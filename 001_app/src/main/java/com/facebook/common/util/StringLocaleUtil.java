/*
 * A00 formats under the US locale, so "%.1f" of 2.5 gives "2.5" on every device.
 */
package com.facebook.common.util;

public class StringLocaleUtil {
  public static java.lang.String A00(java.lang.String a0, java.lang.Object... a1) { return java.lang.String.format(java.util.Locale.US, a0, a1); }
}
