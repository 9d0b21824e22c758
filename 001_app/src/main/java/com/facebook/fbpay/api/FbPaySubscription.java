/*
 * Takes an Android Parcel but reads nothing and holds no fields.
 */
package com.facebook.fbpay.api;

public class FbPaySubscription {
  public FbPaySubscription(android.os.Parcel a0) { }
}
