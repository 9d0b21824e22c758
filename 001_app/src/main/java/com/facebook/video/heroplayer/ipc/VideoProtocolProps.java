/*
 * A constructor that takes a Parcel and reads nothing from it.
 */
package com.facebook.video.heroplayer.ipc;

public class VideoProtocolProps {
  public VideoProtocolProps(android.os.Parcel a0) { }
}
