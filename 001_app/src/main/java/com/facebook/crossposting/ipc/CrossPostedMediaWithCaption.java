/*
 * Constructed from a Parcel, though the constructor reads none of it.
 */
package com.facebook.crossposting.ipc;

public class CrossPostedMediaWithCaption {
  public CrossPostedMediaWithCaption(android.os.Parcel a0) { }
}
