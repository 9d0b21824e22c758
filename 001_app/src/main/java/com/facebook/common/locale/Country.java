package com.facebook.common.locale;

/** A country by its code, as parcels carry it. */
public class Country {
  private final String code;
  private Country(String code) { this.code = code; }
  /** The country of the code; null for no code. */
  public static java.lang.Object fromString(java.lang.String a0) { return a0 == null ? null : new Country(a0); }
  @Override
  public String toString() { return code; }
}
