package com.facebook.feedplugins.appdestinationad.onfeedmessaging.util;

public class OnFeedMessagingStoryInfo {
  public OnFeedMessagingStoryInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Integer a5) { }
  public java.lang.String pageId;
  public java.lang.String adId;
  public OnFeedMessagingStoryInfo(android.os.Parcel a0) { }
}
