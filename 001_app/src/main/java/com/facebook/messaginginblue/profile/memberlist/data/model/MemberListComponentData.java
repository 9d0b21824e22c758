/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.messaginginblue.profile.memberlist.data.model;

public class MemberListComponentData {
  public MemberListComponentData(android.os.Parcel a0) { }
}
