/*
 * Constructed from a parcel, of which it reads no value.
 */
package com.facebook.inspiration.model;

public class InspirationFontModel {
  public InspirationFontModel(android.os.Parcel a0) { }
}
