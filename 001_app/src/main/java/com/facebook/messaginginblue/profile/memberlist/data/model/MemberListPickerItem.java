/*
 * Its Parcel constructor reads nothing, leaving the object with no state.
 */
package com.facebook.messaginginblue.profile.memberlist.data.model;

public class MemberListPickerItem {
  public MemberListPickerItem(android.os.Parcel a0) { }
}
