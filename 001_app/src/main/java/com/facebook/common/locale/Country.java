package com.facebook.common.locale;

public class Country {
  public static java.lang.Object fromString(java.lang.String a0) { return null; }
}
