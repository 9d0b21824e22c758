/*
 * Constructed from a parcel and keeps no state from it.
 */
package com.facebook.inspiration.model;

public class InspirationBackgroundStyleModel {
  public InspirationBackgroundStyleModel(android.os.Parcel a0) { }
}
