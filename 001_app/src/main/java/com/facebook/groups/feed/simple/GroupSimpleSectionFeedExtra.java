/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.feed.simple;

public class GroupSimpleSectionFeedExtra {
  public GroupSimpleSectionFeedExtra(android.os.Parcel a0) { }
}
