/*
 * Built from a parcel and holds no state read from it.
 */
package com.facebook.inspiration.model;

public class InspirationFormChooserState {
  public InspirationFormChooserState(android.os.Parcel a0) { }
}
