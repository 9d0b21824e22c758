/*
 * A params type built from a parcel, which its constructor does not read.
 */
package com.facebook.zero.protocol.params;

public class FetchZeroTokenRequestParams {
  public FetchZeroTokenRequestParams(android.os.Parcel a0) { }
}
