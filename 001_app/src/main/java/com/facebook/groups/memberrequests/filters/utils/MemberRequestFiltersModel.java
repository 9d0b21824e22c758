/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.memberrequests.filters.utils;

public class MemberRequestFiltersModel {
  public MemberRequestFiltersModel(android.os.Parcel a0) { }
}
