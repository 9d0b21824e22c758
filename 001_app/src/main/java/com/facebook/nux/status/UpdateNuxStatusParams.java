/*
 * The Parcel constructor reads nothing, and the class holds no state.
 */
package com.facebook.nux.status;

public class UpdateNuxStatusParams {
  public UpdateNuxStatusParams(android.os.Parcel a0) { }
}
