/*
 * Constructed from a parcel and holds no state from it.
 */
package com.facebook.inspiration.model;

public class VideoSegment {
  public VideoSegment(android.os.Parcel a0) { }
}
