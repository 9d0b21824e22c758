/*
 * Takes a Parcel in its constructor yet reads no values from it.
 */
package com.facebook.backgroundlocation.collection;

public class BackgroundLocationRequestParams {
  public BackgroundLocationRequestParams(android.os.Parcel a0) { }
}
