/*
 * Constructed from a parcel, reading nothing and holding no fields.
 */
package com.facebook.inspiration.model;

public class InspirationCaptureModeEffectsModel {
  public InspirationCaptureModeEffectsModel(android.os.Parcel a0) { }
}
