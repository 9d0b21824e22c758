/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.gdp;

public class LightWeightLoginParameters {
  public LightWeightLoginParameters(android.os.Parcel a0) { }
}
