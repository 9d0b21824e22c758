/*
 * Built from a Parcel, which the constructor never reads from.
 */
package com.facebook.fbservice.results;

public class DataFetchDisposition {
  public DataFetchDisposition(android.os.Parcel a0) { }
}
