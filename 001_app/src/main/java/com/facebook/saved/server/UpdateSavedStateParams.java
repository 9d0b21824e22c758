/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.saved.server;

public class UpdateSavedStateParams {
  public UpdateSavedStateParams(android.os.Parcel a0) { }
}
