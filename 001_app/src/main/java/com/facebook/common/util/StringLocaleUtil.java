package com.facebook.common.util;

public class StringLocaleUtil {
  public static java.lang.String A00(java.lang.String a0, java.lang.String a1) { return null; }
}
