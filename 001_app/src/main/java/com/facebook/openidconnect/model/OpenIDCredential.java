/*
 * The Parcel constructor consumes nothing from the parcel and sets no state.
 */
package com.facebook.openidconnect.model;

public class OpenIDCredential {
  public OpenIDCredential(android.os.Parcel a0) { }
}
