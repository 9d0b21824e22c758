/*
 * The Parcel constructor leaves the parcel unread and the instance empty.
 */
package com.facebook.pages.app.data.server;

public class MarkNewLikeSeenParams {
  public MarkNewLikeSeenParams(android.os.Parcel a0) { }
}
