/*
 * Takes a parcel at construction but reads no value from it.
 */
package com.facebook.inspiration.model;

public class InspirationPreregisteredStickers {
  public InspirationPreregisteredStickers(android.os.Parcel a0) { }
}
