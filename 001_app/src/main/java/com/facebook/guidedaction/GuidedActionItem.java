/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.guidedaction;

public class GuidedActionItem {
  public GuidedActionItem(android.os.Parcel a0) { }
}
