/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.growth.model;

public class DeviceOwnerData {
  public DeviceOwnerData(android.os.Parcel a0) { }
}
