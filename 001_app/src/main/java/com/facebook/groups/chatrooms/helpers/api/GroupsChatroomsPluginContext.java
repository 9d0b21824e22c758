/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.chatrooms.helpers.api;

public class GroupsChatroomsPluginContext {
  public GroupsChatroomsPluginContext(android.os.Parcel a0) { }
}
