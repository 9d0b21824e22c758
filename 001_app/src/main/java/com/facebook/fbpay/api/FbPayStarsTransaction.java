/*
 * Built from an Android Parcel, it consumes none of its contents.
 */
package com.facebook.fbpay.api;

public class FbPayStarsTransaction {
  public FbPayStarsTransaction(android.os.Parcel a0) { }
}
