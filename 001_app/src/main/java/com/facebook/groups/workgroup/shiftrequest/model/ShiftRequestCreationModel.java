/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.workgroup.shiftrequest.model;

public class ShiftRequestCreationModel {
  public ShiftRequestCreationModel(android.os.Parcel a0) { }
}
