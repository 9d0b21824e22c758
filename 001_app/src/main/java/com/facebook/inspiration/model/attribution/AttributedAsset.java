/*
 * Constructed from a parcel, storing nothing read from it.
 */
package com.facebook.inspiration.model.attribution;

public class AttributedAsset {
  public AttributedAsset(android.os.Parcel a0) { }
}
