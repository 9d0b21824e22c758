/*
 * Constructed from a parcel and keeps no fields from it.
 */
package com.facebook.inspiration.model;

public class InspirationMultimediaPreset {
  public InspirationMultimediaPreset(android.os.Parcel a0) { }
}
