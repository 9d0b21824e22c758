/*
 * Declares a model type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class DebugInfo {
  public DebugInfo(android.os.Parcel a0) { }
}
