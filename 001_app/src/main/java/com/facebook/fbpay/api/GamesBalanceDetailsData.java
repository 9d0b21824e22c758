/*
 * Built from a Parcel while reading and storing no values.
 */
package com.facebook.fbpay.api;

public class GamesBalanceDetailsData {
  public GamesBalanceDetailsData(android.os.Parcel a0) { }
}
