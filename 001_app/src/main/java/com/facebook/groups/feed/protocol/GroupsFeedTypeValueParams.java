/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.feed.protocol;

public class GroupsFeedTypeValueParams {
  public GroupsFeedTypeValueParams(android.os.Parcel a0) { }
}
