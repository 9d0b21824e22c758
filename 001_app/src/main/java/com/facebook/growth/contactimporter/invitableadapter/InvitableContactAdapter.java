/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.growth.contactimporter.invitableadapter;

public class InvitableContactAdapter {
  public InvitableContactAdapter(android.os.Parcel a0) { }
}
