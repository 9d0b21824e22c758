/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.settings.protocol;

public class GetPayAccountResult {
  public GetPayAccountResult(android.os.Parcel a0) { }
}
