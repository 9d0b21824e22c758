/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.grouppurposes.casual.create.suggestion;

public class GroupSuggestionModel {
  public GroupSuggestionModel(android.os.Parcel a0) { }
}
