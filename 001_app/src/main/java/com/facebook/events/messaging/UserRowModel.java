/*
 * A row model built from a Parcel without reading any field.
 */
package com.facebook.events.messaging;

public class UserRowModel {
  public UserRowModel(android.os.Parcel a0) { }
}
