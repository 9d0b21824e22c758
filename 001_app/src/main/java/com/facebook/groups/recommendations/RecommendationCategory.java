/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groups.recommendations;

public class RecommendationCategory {
  public RecommendationCategory(android.os.Parcel a0) { }
}
