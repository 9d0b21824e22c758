/*
 * Constructed from a Parcel, though nothing in the parcel is read.
 */
package com.facebook.contacts.picker;

public class SingleTapActionConfig {
  public SingleTapActionConfig(android.os.Parcel a0) { }
}
