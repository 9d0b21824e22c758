/*
 * A result type whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.zero.protocol.results;

public class ZeroOptinResult {
  public ZeroOptinResult(android.os.Parcel a0) { }
}
