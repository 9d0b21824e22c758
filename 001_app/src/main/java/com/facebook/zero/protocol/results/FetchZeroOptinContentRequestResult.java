/*
 * A result type built from a parcel that its constructor leaves unread.
 */
package com.facebook.zero.protocol.results;

public class FetchZeroOptinContentRequestResult {
  public FetchZeroOptinContentRequestResult(android.os.Parcel a0) { }
}
