/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.editsettings.location.fragment;

public class LocalGroupEditLocationPersistInfo {
  public LocalGroupEditLocationPersistInfo(android.os.Parcel a0) { }
}
