/*
 * A result type whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.zero.protocol.results;

public class FetchZeroInterstitialEligibilityResult {
  public FetchZeroInterstitialEligibilityResult(android.os.Parcel a0) { }
}
