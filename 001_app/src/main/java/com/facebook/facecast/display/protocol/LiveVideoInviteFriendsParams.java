/*
 * Invite parameters built from a Parcel without reading any value.
 */
package com.facebook.facecast.display.protocol;

public class LiveVideoInviteFriendsParams {
  public LiveVideoInviteFriendsParams(android.os.Parcel a0) { }
}
