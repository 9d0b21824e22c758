/*
 * Built from a parcel without reading from it or storing state.
 */
package com.facebook.inspiration.model;

public class InspirationEffectWithSource {
  public InspirationEffectWithSource(android.os.Parcel a0) { }
}
