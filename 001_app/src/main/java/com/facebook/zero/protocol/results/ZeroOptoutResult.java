/*
 * A result type built from a parcel, which its constructor does not read.
 */
package com.facebook.zero.protocol.results;

public class ZeroOptoutResult {
  public ZeroOptoutResult(android.os.Parcel a0) { }
}
