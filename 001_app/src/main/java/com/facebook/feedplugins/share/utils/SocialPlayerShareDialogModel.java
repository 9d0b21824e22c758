/*
 * Declares a class whose parcel constructor leaves the parcel unread.
 */
package com.facebook.feedplugins.share.utils;

public class SocialPlayerShareDialogModel {
  public SocialPlayerShareDialogModel(android.os.Parcel a0) { }
}
