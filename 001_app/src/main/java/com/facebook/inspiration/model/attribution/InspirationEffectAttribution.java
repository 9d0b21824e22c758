/*
 * Built from a parcel and reads no values from it.
 */
package com.facebook.inspiration.model.attribution;

public class InspirationEffectAttribution {
  public InspirationEffectAttribution(android.os.Parcel a0) { }
}
