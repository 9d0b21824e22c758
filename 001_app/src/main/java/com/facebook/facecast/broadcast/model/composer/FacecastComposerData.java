/*
 * Composer data whose Parcel constructor leaves every value unread.
 */
package com.facebook.facecast.broadcast.model.composer;

public class FacecastComposerData {
  public FacecastComposerData(android.os.Parcel a0) { }
}
