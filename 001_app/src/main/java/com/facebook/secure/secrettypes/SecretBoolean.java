/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.secure.secrettypes;

public class SecretBoolean {
  public SecretBoolean(android.os.Parcel a0) { }
}
