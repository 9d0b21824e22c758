/*
 * The constructor takes a Parcel, reads nothing, and keeps no state.
 */
package com.facebook.pages.app.data.server;

public class FetchPageContactResult {
  public FetchPageContactResult(android.os.Parcel a0) { }
}
