/*
 * The Parcel constructor reads nothing and the class keeps no state.
 */
package com.facebook.papaya.client;

public class PapayaMetadata {
  public PapayaMetadata(android.os.Parcel a0) { }
}
