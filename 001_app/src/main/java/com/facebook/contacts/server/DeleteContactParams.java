/*
 * Built only from a Parcel, whose read position the constructor does not move.
 */
package com.facebook.contacts.server;

public class DeleteContactParams {
  public DeleteContactParams(android.os.Parcel a0) { }
}
