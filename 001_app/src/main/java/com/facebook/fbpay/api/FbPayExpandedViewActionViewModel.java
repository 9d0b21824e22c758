/*
 * Accepts a Parcel in its constructor, reading and keeping nothing.
 */
package com.facebook.fbpay.api;

public class FbPayExpandedViewActionViewModel {
  public FbPayExpandedViewActionViewModel(android.os.Parcel a0) { }
}
