/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.gdp;

public class SdkState {
  public SdkState(android.os.Parcel a0) { }
}
